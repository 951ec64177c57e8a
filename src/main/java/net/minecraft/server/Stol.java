/*
 * Block of Material.WOOD that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class Stol extends Block
{
	public Stol(int id, int texture)
	{
		super(id, texture, Material.WOOD);
	}
}
