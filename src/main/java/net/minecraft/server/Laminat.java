/*
 * Block of Material.WOOD that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class Laminat extends Block
{
	public Laminat(int id, int texture)
	{
		super(id, texture, Material.WOOD);
	}
}
