// Stand-in for the game's item class (client half): only the members the mod's items use.
public class Item {

	public static final Item ironIngot = new Item(265);
	public static final Item stick = new Item(280);
	public static final Item leather = new Item(334);
	public static final Item clay = new Item(337);
	public static final Item reed = new Item(338);
	public static final Item glowstoneDust = new Item(348);
	public static final Item dye = new Item(351);

	public final int itemId;
	public String itemName;

	public Item(int id) {
		itemId = id;
	}

	public Item setItemName(String name) {
		itemName = name;
		return this;
	}

	// The game's item-use hook: the item is used on the given face of the block at x, y, z.
	public boolean onItemUse(ItemStack stack, World world, int x, int y, int z, int side) {
		return false;
	}
}
