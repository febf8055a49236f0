package net.minecraft.util;

/**
 * Stand-in for the host's sound categories that the mod plays in.
 */
public enum SoundCategory
{
	NEUTRAL
}
