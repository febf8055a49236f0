package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host's container tile entity: a fixed row of slots, empty at first. Taking a
 * slot's last items empties it.
 */
public abstract class TileEntityLockableLoot extends TileEntity
{
	private final ItemStack[] items;

	protected TileEntityLockableLoot(int size)
	{
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index)
	{
		return items[index];
	}

	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = items[index];
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.func_190926_b())
			items[index] = ItemStack.field_190927_a;
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		// No cap to the stack limit here, unlike the game.
		items[index] = stack;
	}
}
