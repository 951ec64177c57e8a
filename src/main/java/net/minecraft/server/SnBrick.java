/*
 * Block of Material.STONE that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class SnBrick extends Block
{
	public SnBrick(int id, int texture)
	{
		super(id, texture, Material.STONE);
	}
}
