package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the host's vanilla items: air, which an empty stack reads as, and coal.
 */
public class Items
{
	public static final Item field_190931_a = new Item();
	public static final Item field_151044_h = new Item();
}
