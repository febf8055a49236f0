package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host's block. Numeric ids give one block each, made on first use (0 is air and
 * 2 grass, as in the game); states carry the block and a metadata value. A block that ticks
 * randomly runs its update tick on each random tick, as in the game.
 */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private final IBlockState defaultState = new IBlockState(this, 0);
	private boolean tickRandomly;
	private String unlocalizedName;

	public Block(Material material)
	{
	}

	public static Block func_149729_e(int id)
	{
		Block block = BY_ID.get(id);
		if (block == null)
		{
			block = new Block(id == 0 ? Material.field_151579_a : Material.field_151576_e);
			BY_ID.put(id, block);
		}
		return block;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149675_a(boolean ticks)
	{
		this.tickRandomly = ticks;
		return this;
	}

	public boolean func_149653_t()
	{
		return tickRandomly;
	}

	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random)
	{
		this.func_180650_b(world, pos, state, random);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random)
	{
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}

	public IBlockState func_176203_a(int meta)
	{
		// The game returns the default state for any value; here each nonzero value makes a new
		// state.
		return meta == 0 ? defaultState : new IBlockState(this, meta);
	}

	public int func_176201_c(IBlockState state)
	{
		return state.getMeta();
	}
}
