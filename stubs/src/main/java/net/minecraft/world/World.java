package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the host's world: blocks and tile entities by position, air where nothing was set;
 * the entities spawned in it, its weather effects, and the particles and sounds it was asked for, in lists; a Random and
 * whether it is a client's copy. Nothing is simulated.
 */
public class World
{
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	public final List<Effect> particles = new ArrayList<Effect>();
	public final List<Effect> sounds = new ArrayList<Effect>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always stores and gives true, while the game refuses positions outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		blocks.remove(pos);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity)
	{
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * Always accepted, while the game may refuse entities in unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		return true;
	}

	public boolean func_72942_c(Entity entity)
	{
		field_73007_j.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters)
	{
		particles.add(new Effect(type, x, y, z));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch)
	{
		sounds.add(new Effect(sound, x, y, z));
	}

	/**
	 * A particle or sound the world was asked for: its kind and where.
	 */
	public static class Effect
	{
		public final Object type;
		public final double x;
		public final double y;
		public final double z;

		Effect(Object type, double x, double y, double z)
		{
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
