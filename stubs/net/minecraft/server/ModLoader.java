// Stand-in for the game's mod loader (server half): records the blocks, recipes and smelting rules
// registered, and its main does the game's part of starting mods: it constructs each mod class named
// on the command line, prints what it registered, and generates one chunk of a stone world through it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public class ModLoader
{
	public static final Map<Integer, Block> blocks = new TreeMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<>();

	public static void RegisterBlock(Block block)
	{
		blocks.put(block.id, block);
	}

	// The recipe is its output stack followed by the pattern rows and character-ingredient pairs.
	public static void AddRecipe(ItemStack output, Object[] pattern)
	{
		recipes.add(new Object[] {output, pattern});
	}

	public static void AddSmelting(int input, ItemStack output)
	{
		smelting.put(input, output);
	}

	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			List<Integer> oldBlocks = new ArrayList<>(blocks.keySet());
			int oldRecipes = recipes.size(), oldSmelting = smelting.size();
			BaseModMp mod = (BaseModMp) Class.forName("net.minecraft.server." + name).getDeclaredConstructor().newInstance();
			List<Integer> newBlocks = new ArrayList<>(blocks.keySet());
			newBlocks.removeAll(oldBlocks);
			System.out.println(name + " " + mod.getVersion() + ": blocks " + newBlocks + ", recipes " + (recipes.size() - oldRecipes)
					+ ", smelting " + (smelting.size() - oldSmelting));
			World world = new World();
			for (int x = 0; x < 16; x++)
			{
				for (int y = 0; y < 128; y++)
				{
					for (int z = 0; z < 16; z++)
					{
						world.setTypeId(x, y, z, Block.STONE.id);
					}
				}
			}
			mod.GenerateSurface(world, new Random(), 0, 0);
			Map<Integer, Integer> placed = new TreeMap<>();
			for (int id : world.blocks.values())
			{
				if (id != Block.STONE.id)
				{
					placed.merge(id, 1, Integer::sum);
				}
			}
			System.out.println(name + " GenerateSurface placed blocks by id: " + placed);
		}
	}
}
