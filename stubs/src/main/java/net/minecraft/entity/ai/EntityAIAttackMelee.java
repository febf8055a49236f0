package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the host's AI task of that name; kept in its list, never run.
 */
public class EntityAIAttackMelee extends EntityAIBase
{
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory)
	{
	}
}
