public class BlockSpawnItem extends Item {

	private final Block block;

	public BlockSpawnItem(int id, Block block) {
		super(id);
		this.block = block;
	}

	// Places the block in the empty cell beside the face used, and uses up one item of the stack.
	public boolean onItemUse(ItemStack stack, World world, int x, int y, int z, int side) {
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (world.getBlockId(x, y, z) != 0) {
			return false;
		}
		world.setBlockWithNotify(x, y, z, block.blockId);
		stack.stackSize--;
		return true;
	}
}
