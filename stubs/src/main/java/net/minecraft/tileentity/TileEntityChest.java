package net.minecraft.tileentity;

/**
 * Stand-in for the host's chest: a container of 27 slots.
 */
public class TileEntityChest extends TileEntityLockableLoot
{
	public TileEntityChest()
	{
		super(27);
	}
}
