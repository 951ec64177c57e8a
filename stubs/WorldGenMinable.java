import java.util.Random;

// Stand-in for the game's ore vein generator (client half): a random walk of up to size steps from
// its point, replacing the stone it passes with its block id.
public class WorldGenMinable {

	private final int minableBlockId;
	private final int numberOfBlocks;

	public WorldGenMinable(int id, int size) {
		minableBlockId = id;
		numberOfBlocks = size;
	}

	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int n = 0; n < numberOfBlocks; n++) {
			if (world.getBlockId(x, y, z) == Block.stone.blockId) {
				world.setBlockWithNotify(x, y, z, minableBlockId);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
