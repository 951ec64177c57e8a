// Stand-in for the game's ore vein generator (server half): a random walk of up to size steps from
// its point, replacing the stone it passes with its block id.
package net.minecraft.server;

import java.util.Random;

public class WorldGenMinable
{
	private final int id;
	private final int size;

	public WorldGenMinable(int id, int size)
	{
		this.id = id;
		this.size = size;
	}

	public boolean a(World world, Random random, int x, int y, int z)
	{
		for (int n = 0; n < size; n++)
		{
			if (world.getTypeId(x, y, z) == Block.STONE.id)
			{
				world.setTypeId(x, y, z, id);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
