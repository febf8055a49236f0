package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for the host's creature: a living entity with AI task lists, kept and never run, and
 * the game's defaults for interaction, drops, experience and sound.
 */
public abstract class EntityCreature extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityCreature(World world)
	{
		super(world);
	}

	public void func_94061_f(boolean disable)
	{
		this.noAI = disable;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		return false;
	}

	protected Item func_146068_u()
	{
		return null;
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}
}
