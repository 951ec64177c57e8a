// Stand-in for the game's item stack (client half): an id, a count and a damage value.
public class ItemStack {

	public int itemID;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Block block, int count) {
		this(block.blockId, count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item.itemId, count, damage);
	}

	public ItemStack(int id, int count, int damage) {
		itemID = id;
		stackSize = count;
		itemDamage = damage;
	}
}
