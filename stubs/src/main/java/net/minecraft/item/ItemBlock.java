package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the host's item form of a block; making one makes it the block's item.
 */
public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		// Fills the map on construction; the game does so only when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
