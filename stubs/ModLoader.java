import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

// Stand-in for the game's mod loader (client half): records the blocks, recipes and smelting rules
// registered, and its main does the game's part of starting mods: it constructs each mod class named
// on the command line, prints what it registered, and generates one chunk of a stone world through it.
public class ModLoader {

	public static final Map<Integer, Block> blocks = new TreeMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<>();

	public static void RegisterBlock(Block block) {
		blocks.put(block.blockId, block);
	}

	// The recipe is its output stack followed by the pattern rows and character-ingredient pairs.
	public static void AddRecipe(ItemStack output, Object[] pattern) {
		recipes.add(new Object[] {output, pattern});
	}

	public static void AddSmelting(int input, ItemStack output) {
		smelting.put(input, output);
	}

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			List<Integer> oldBlocks = new ArrayList<>(blocks.keySet());
			int oldRecipes = recipes.size(), oldSmelting = smelting.size(), oldTrackers = ModLoaderMp.trackers.size();
			BaseModMp mod = (BaseModMp) Class.forName(name).getDeclaredConstructor().newInstance();
			List<Integer> newBlocks = new ArrayList<>(blocks.keySet());
			newBlocks.removeAll(oldBlocks);
			System.out.println(name + " " + mod.Version() + ": blocks " + newBlocks + ", recipes " + (recipes.size() - oldRecipes)
					+ ", smelting " + (smelting.size() - oldSmelting) + ", entity trackers " + (ModLoaderMp.trackers.size() - oldTrackers));
			World world = new World();
			for (int x = 0; x < 16; x++) {
				for (int y = 0; y < 128; y++) {
					for (int z = 0; z < 16; z++) {
						world.setBlockWithNotify(x, y, z, Block.stone.blockId);
					}
				}
			}
			mod.GenerateSurface(world, new Random(), 0, 0);
			Map<Integer, Integer> placed = new TreeMap<>();
			for (int id : world.blocks.values()) {
				if (id != Block.stone.blockId) {
					placed.merge(id, 1, Integer::sum);
				}
			}
			System.out.println(name + " GenerateSurface placed blocks by id: " + placed);
		}
	}
}
