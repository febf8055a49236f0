package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Stand-in for the host's choice of model for each state of a block. A block here has only its
 * default state.
 */
public abstract class StateMapperBase
{
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block)
	{
		return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P()));
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
