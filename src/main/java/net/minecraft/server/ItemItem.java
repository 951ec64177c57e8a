/*
 * Item with no behaviour of its own; it only passes its id to Item.
 */
package net.minecraft.server;

public class ItemItem extends Item
{
	public ItemItem(int id)
	{
		super(id);
	}
}
