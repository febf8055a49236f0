package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for the host's living entity. As in the game, the constructor applies the attributes
 * and starts at full health; an attribute never registered reads as null; damage lowers health, and
 * death follows at 0; an update runs the living update, which moves nothing here.
 */
public abstract class EntityLivingBase extends Entity
{
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	private boolean dead;
	private float landMovementFactor;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.health = this.func_110138_aP();
	}

	/**
	 * Registers only max health and movement speed, fewer attributes than the game's living
	 * entity.
	 */
	protected void func_110147_ax()
	{
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(SharedMonsterAttributes.field_111267_a));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public final float func_110143_aJ()
	{
		return health;
	}

	public final float func_110138_aP()
	{
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Unlike the game, damage ignores armour and the hurt cooldown, and death only sets the flag,
	 * dropping nothing.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (dead)
			return false;
		health = Math.max(0.0F, health - amount);
		if (health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source)
	{
		this.dead = true;
	}

	public void func_70074_a(EntityLivingBase entity)
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d()
	{
	}

	public void func_191986_a(float strafe, float vertical, float forward)
	{
	}

	public float func_70689_ay()
	{
		return landMovementFactor;
	}

	public void func_70659_e(float speed)
	{
		this.landMovementFactor = speed;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source)
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}
}
