// Stand-in for the game's item class (server half): only the members the mod's items use.
package net.minecraft.server;

public class Item
{
	public static final Item STICK = new Item(280);
	public static final Item SULPHUR = new Item(289);
	public static final Item SEEDS = new Item(295);
	public static final Item LEATHER = new Item(334);
	public static final Item CLAY_BALL = new Item(337);
	public static final Item SUGAR_CANE = new Item(338);
	public static final Item GLOWSTONE_DUST = new Item(348);
	public static final Item INK_SACK = new Item(351);

	public final int id;
	protected int maxStackSize = 64;
	public String name;

	public Item(int id)
	{
		this.id = id;
	}

	public Item a(String name)
	{
		this.name = name;
		return this;
	}

	// The game's item-use hook: the item is used on the given face of the block at x, y, z.
	public boolean interactWith(ItemStack itemstack, World world, int x, int y, int z, int face)
	{
		return false;
	}
}
