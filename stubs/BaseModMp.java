import java.util.Random;

// Stand-in for the mod loader's base class of a mod (client half).
public abstract class BaseModMp {

	public abstract String Version();

	// Called once for each new chunk, with the chunk's corner block coordinates.
	public void GenerateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
