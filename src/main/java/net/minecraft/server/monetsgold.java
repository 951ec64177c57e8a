/*
 * Declares an item type capped at 64 per stack; mod_decor builds monetsg from it.
 */
package net.minecraft.server;

public class monetsgold extends Item
{
	public monetsgold(int id)
	{
		super(id);
		maxStackSize = 64;
	}
}
