/*
 * Declares an item type capped at 64 per stack; mod_decor builds monetas from it.
 */
package net.minecraft.server;

public class monetasilver extends Item
{
	public monetasilver(int id)
	{
		super(id);
		maxStackSize = 64;
	}
}
