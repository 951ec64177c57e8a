/*
 * Block of Material.STONE that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class Wbrickt extends Block
{
	public Wbrickt(int id, int texture)
	{
		super(id, texture, Material.STONE);
	}
}
