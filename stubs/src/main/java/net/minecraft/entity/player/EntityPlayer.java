package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in for the host's player, whose hands hold nothing.
 */
public class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return ItemStack.field_190927_a;
	}
}
