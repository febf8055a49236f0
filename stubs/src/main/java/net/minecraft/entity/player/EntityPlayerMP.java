package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Stand-in for a player connected to the server.
 */
public class EntityPlayerMP extends EntityPlayer
{
	public EntityPlayerMP(World world)
	{
		super(world);
	}
}
