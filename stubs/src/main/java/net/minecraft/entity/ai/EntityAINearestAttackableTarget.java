package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the host's targeting task: kept in its list, never run; it knows the class it
 * targets.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public final Class<?> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight, boolean onlyNearby)
	{
		this.field_75307_b = classTarget;
	}
}
