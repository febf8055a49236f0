package net.minecraft.server;

import net.minecraft.world.World;

/**
 * Stand-in for the host's server: its worlds, of which a dedicated server has none while the mods
 * are pre-initialised.
 */
public class MinecraftServer
{
	public World[] field_71305_c = new World[0];
}
