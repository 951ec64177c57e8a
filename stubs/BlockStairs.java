// Stand-in for the game's stairs block (client half): takes its texture and material from its base block.
public class BlockStairs extends Block {

	public BlockStairs(int id, Block base) {
		super(id, base.blockIndexInTexture, base.blockMaterial);
	}
}
