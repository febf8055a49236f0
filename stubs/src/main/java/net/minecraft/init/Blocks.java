package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the host's vanilla blocks: air (id 0) and grass (id 2).
 */
public class Blocks
{
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150349_c = Block.func_149729_e(2);
}
