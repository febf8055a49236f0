package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Stand-in for the host's item stack. A stack with no item, the air item or a count of 0 or less is
 * empty: it counts 0 and reads as the air item. No stack here is made with a damage value, so every
 * one reads metadata 0.
 */
public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.stackSize = count;
	}

	public boolean func_190926_b()
	{
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b()
	{
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E()
	{
		return func_190926_b() ? 0 : stackSize;
	}

	public int func_77960_j()
	{
		return 0;
	}

	/** getMaxStackSize: no item here sets a limit of its own, so every one stacks to the game's 64. */
	public int func_77976_d()
	{
		return 64;
	}

	public ItemStack func_77979_a(int amount)
	{
		int taken = Math.min(amount, stackSize);
		stackSize -= taken;
		return new ItemStack(item, taken);
	}
}
