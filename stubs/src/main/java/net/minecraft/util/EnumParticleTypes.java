package net.minecraft.util;

/**
 * Stand-in for the host's particle types that the mod spawns.
 */
public enum EnumParticleTypes
{
	VILLAGER_HAPPY, WATER_SPLASH, REDSTONE, DRAGON_BREATH
}
