// Stand-in for the game's pane and fence block (server half).
package net.minecraft.server;

public class BlockThinFence extends Block
{
	public BlockThinFence(int id, int textureId, int sideTextureId, Material material, boolean dropsItself)
	{
		super(id, textureId, material);
	}
}
