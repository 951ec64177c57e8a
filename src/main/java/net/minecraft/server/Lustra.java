/*
 * Block of Material.SHATTERABLE that passes its id and texture straight to Block, adding nothing.
 */
package net.minecraft.server;

public class Lustra extends Block
{
	public Lustra(int id, int texture)
	{
		super(id, texture, Material.SHATTERABLE);
	}
}
