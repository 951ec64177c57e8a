public class Nastkripskaver extends Block {

	public Nastkripskaver(int id, int texture) {
		super(id, texture, Material.cloth);
	}

	// Breaking the creeper carpet primes it at the block's centre, like a TNT block.
	public void onBlockDestroyedByPlayer(World world, int x, int y, int z, int metadata) {
		world.spawnEntityInWorld(new EntityKripkaverPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D));
	}
}
