/*
 * Block of Material.SHATTERABLE that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class Camufl extends Block
{
	public Camufl(int id, int texture)
	{
		super(id, texture, Material.SHATTERABLE);
	}
}
