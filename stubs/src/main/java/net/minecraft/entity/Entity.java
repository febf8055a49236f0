/*
 * Unlike the game's entity, this stub keeps no bounding box, and its update only copies x, z and
 * yaw into their previous values.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for the host's entity: position, rotation, motion and passengers. Nothing moves by
 * itself; the hooks the mod overrides do nothing here, and no plain entity can be steered.
 */
public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/**
	 * Stores yaw and pitch as given, where the game reduces each modulo 360.
	 */
	protected void func_70101_b(float yaw, float pitch)
	{
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70045_F()
	{
		return field_70178_ae;
	}

	public List<Entity> func_184188_bt()
	{
		return passengers;
	}

	public boolean func_184207_aI()
	{
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF()
	{
		return false;
	}

	public boolean func_184186_bw()
	{
		return !field_70170_p.field_72995_K;
	}

	public boolean func_184220_m(Entity entity)
	{
		entity.passengers.add(this);
		return true;
	}

	public boolean func_184222_aU()
	{
		return true;
	}

	public String func_145748_c_()
	{
		return getClass().getSimpleName();
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt)
	{
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	public void func_70030_z()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
	}

	public void func_70071_h_()
	{
		this.func_70030_z();
	}

	public void func_70100_b_(EntityPlayer player)
	{
	}

	public void func_184178_b(EntityPlayerMP player)
	{
	}

	public void func_184203_c(EntityPlayerMP player)
	{
	}

	/**
	 * Unlike the game, this spawns even an empty stack and sets no pickup delay.
	 */
	public EntityItem func_145779_a(Item item, int size)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
