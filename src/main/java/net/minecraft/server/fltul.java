/*
 * Block of Material.PLANT that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class fltul extends Block
{
	public fltul(int id, int texture)
	{
		super(id, texture, Material.PLANT);
	}
}
