/*
 * Declares an item type capped at 64 per stack; mod_decor builds monetag from it.
 */
package net.minecraft.server;

public class monetagold extends Item
{
	public monetagold(int id)
	{
		super(id);
		maxStackSize = 64;
	}
}
