package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Stand-in for the host's shared attributes, with the game's defaults: max health, movement speed
 * and attack damage.
 */
public class SharedMonsterAttributes
{
	public static final IAttribute field_111267_a = new IAttribute(20.0D);
	public static final IAttribute field_111263_d = new IAttribute(0.699999988079071D);
	public static final IAttribute field_111264_e = new IAttribute(2.0D);
}
