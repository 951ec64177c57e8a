/*
 * Block of Material.CLOTH that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class Kojkaver extends Block
{
	public Kojkaver(int id, int texture)
	{
		super(id, texture, Material.CLOTH);
	}
}
