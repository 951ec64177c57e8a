// Stand-in for the game's item stack (server half): an id, a count and a damage value.
package net.minecraft.server;

public class ItemStack
{
	public int id;
	public int count;
	public int damage;

	public ItemStack(Block block, int count)
	{
		this(block.id, count, 0);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this(item.id, count, damage);
	}

	public ItemStack(int id, int count, int damage)
	{
		this.id = id;
		this.count = count;
		this.damage = damage;
	}
}
