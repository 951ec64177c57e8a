/*
 * Block of Material.WOOD that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class Taburet extends Block
{
	public Taburet(int id, int texture)
	{
		super(id, texture, Material.WOOD);
	}
}
