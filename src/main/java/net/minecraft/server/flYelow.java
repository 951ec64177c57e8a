/*
 * Block of Material.PLANT that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class flYelow extends Block
{
	public flYelow(int id, int texture)
	{
		super(id, texture, Material.PLANT);
	}
}
