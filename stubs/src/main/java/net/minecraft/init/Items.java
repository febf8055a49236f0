package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the host's vanilla items: air, which an empty stack reads as, and the others the mod
 * names.
 */
public class Items
{
	public static final Item field_190931_a = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151012_L = new Item();
	public static final Item field_151073_bk = new Item();
}
