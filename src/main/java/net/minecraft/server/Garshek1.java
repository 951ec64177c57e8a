/*
 * Block of Material.STONE that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class Garshek1 extends Block
{
	public Garshek1(int id, int texture)
	{
		super(id, texture, Material.STONE);
	}
}
