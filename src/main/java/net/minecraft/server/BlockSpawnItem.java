package net.minecraft.server;

public class BlockSpawnItem extends Item
{
	private final Block block;

	public BlockSpawnItem(int id, Block block)
	{
		super(id);
		this.block = block;
	}

	// Places the block in the empty cell beside the face used, and uses up one item of the stack.
	public boolean interactWith(ItemStack itemstack, World world, int x, int y, int z, int face)
	{
		x += face == 4 ? -1 : face == 5 ? 1 : 0;
		y += face == 0 ? -1 : face == 1 ? 1 : 0;
		z += face == 2 ? -1 : face == 3 ? 1 : 0;
		if (world.getTypeId(x, y, z) != 0)
		{
			return false;
		}
		world.setTypeId(x, y, z, block.id);
		itemstack.count--;
		return true;
	}
}
