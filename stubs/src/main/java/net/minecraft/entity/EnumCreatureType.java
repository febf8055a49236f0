package net.minecraft.entity;

/**
 * Stand-in for the host's spawn groups that the mod spawns in.
 */
public enum EnumCreatureType
{
	MONSTER, CREATURE
}
