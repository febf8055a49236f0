package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host's tempt task: kept in its list, never run; it knows the item that tempts.
 */
public class EntityAITempt extends EntityAIBase
{
	private final Item temptItem;

	/**
	 * The creature, speed and scare flag are ignored here; the game's task keeps them.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement)
	{
		this.temptItem = temptItem;
	}

	protected boolean func_188508_a(ItemStack stack)
	{
		return stack.func_77973_b() == temptItem;
	}
}
