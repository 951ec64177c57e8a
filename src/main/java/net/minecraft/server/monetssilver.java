/*
 * Declares an item type capped at 64 per stack; mod_decor builds monetss from it.
 */
package net.minecraft.server;

public class monetssilver extends Item
{
	public monetssilver(int id)
	{
		super(id);
		maxStackSize = 64;
	}
}
