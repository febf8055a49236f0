package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for the host's block state: a block and its metadata value.
 */
public class IBlockState
{
	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta)
	{
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c()
	{
		return block;
	}

	public int getMeta()
	{
		return meta;
	}
}
