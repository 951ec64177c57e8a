// Stand-in for the game's stairs block (server half): takes its texture and material from its base block.
package net.minecraft.server;

public class BlockStairs extends Block
{
	public BlockStairs(int id, Block base)
	{
		super(id, base.textureId, base.material);
	}
}
