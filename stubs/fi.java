import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the game's world under its obfuscated name: block ids by position, the remote-world
// flag I, and a record of the particles and explosions asked for.
public class fi implements wy {

	public final Map<List<Integer>, Integer> blocks = new HashMap<>();
	public final List<String> particles = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public boolean I;

	public int a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public void a(String particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle);
	}

	public void a(rn entity, double x, double y, double z, float power) {
		explosions.add(new double[] {x, y, z, power});
	}
}
