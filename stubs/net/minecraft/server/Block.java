// Stand-in for the game's block class (server half): only the members the mod's blocks use.
package net.minecraft.server;

public class Block
{
	public static final Block STONE = new Block(1, 0, Material.STONE);
	public static final Block DIRT = new Block(3, 0, Material.STONE);
	public static final Block COBBLESTONE = new Block(4, 0, Material.STONE);
	public static final Block WOOD = new Block(5, 0, Material.WOOD);
	public static final Block SAPLING = new Block(6, 0, Material.PLANT);
	public static final Block LOG = new Block(17, 0, Material.WOOD);
	public static final Block GLASS = new Block(20, 0, Material.SHATTERABLE);
	public static final Block WOOL = new Block(35, 0, Material.CLOTH);
	public static final Block YELLOW_FLOWER = new Block(37, 0, Material.PLANT);
	public static final Block RED_ROSE = new Block(38, 0, Material.PLANT);
	public static final Block SNOW_BLOCK = new Block(80, 0, Material.STONE);

	public final int id;
	public final int textureId;
	public final Material material;
	public float strength;
	public float durability;
	public float lightEmission;
	public String name;

	/**
	 * Unlike the game's block constructor, this one records the block in no id table and never
	 * checks for an id already taken.
	 */
	public Block(int id, int textureId, Material material)
	{
		this.id = id;
		this.textureId = textureId;
		this.material = material;
	}

	// Hardness.
	public Block c(float strength)
	{
		this.strength = strength;
		return this;
	}

	// Resistance to explosions.
	public Block b(float durability)
	{
		this.durability = durability;
		return this;
	}

	// Light given off.
	public Block a(float lightEmission)
	{
		this.lightEmission = lightEmission;
		return this;
	}

	public Block a(String name)
	{
		this.name = name;
		return this;
	}
}
