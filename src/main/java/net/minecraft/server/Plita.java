/*
 * Block of Material.STONE that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class Plita extends Block
{
	public Plita(int id, int texture)
	{
		super(id, texture, Material.STONE);
	}
}
