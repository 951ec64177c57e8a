// Stand-in for the game's world (server half): block ids by position.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World
{
	public final Map<List<Integer>, Integer> blocks = new HashMap<>();

	public int getTypeId(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public boolean setTypeId(int x, int y, int z, int id)
	{
		blocks.put(Arrays.asList(x, y, z), id);
		return true;
	}
}
