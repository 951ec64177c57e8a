// Stand-in for the mod loader's base class of a mod (server half).
package net.minecraft.server;

import java.util.Random;

public abstract class BaseModMp
{
	public abstract String getVersion();

	public abstract void load();

	// Called once for each new chunk, with the chunk's corner block coordinates.
	public void GenerateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
