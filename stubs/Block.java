// Stand-in for the game's block class (client half): only the members the mod's blocks use.
public class Block {

	public static final Block[] blocksList = new Block[4096];
	public static final Block stone = new Block(1, 0, Material.rock);
	public static final Block cobblestone = new Block(4, 0, Material.rock);
	public static final Block planks = new Block(5, 0, Material.wood);
	/**
	 * Sand is rock here; the game gives sand its own material.
	 */
	public static final Block sand = new Block(12, 0, Material.rock);
	public static final Block wood = new Block(17, 0, Material.wood);
	public static final Block glass = new Block(20, 0, Material.glass);
	public static final Block sandstone = new Block(24, 0, Material.rock);
	public static final Block yellowFlower = new Block(37, 0, Material.plants);
	public static final Block redFlower = new Block(38, 0, Material.plants);
	public static final Block ironBlock = new Block(42, 0, Material.rock);
	public static final Block brick = new Block(45, 0, Material.rock);

	public final int blockId;
	public final int blockIndexInTexture;
	public final Material blockMaterial;
	public float blockHardness;
	public float blockResistance;
	public float lightValue;
	public String blockName;

	public Block(int id, int texture, Material material) {
		blockId = id;
		blockIndexInTexture = texture;
		blockMaterial = material;
		// Unlike the game, which throws when an id's slot is already taken, this stub silently
		// overwrites blocksList[id].
		blocksList[id] = this;
	}

	public Block setHardness(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block setResistance(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block setLightValue(float light) {
		lightValue = light;
		return this;
	}

	public Block setBlockName(String name) {
		blockName = name;
		return this;
	}

	// The game's break hook: called after a player breaks the block at x, y, z.
	public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int metadata) {
	}
}
