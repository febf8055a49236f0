package net.minecraft.tileentity;

/**
 * Stand-in for the host's tile entity: only its type is used.
 */
public class TileEntity
{
}
