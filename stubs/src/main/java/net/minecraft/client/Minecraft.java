package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Stand-in for the host's client: one instance, with its render manager. Nothing is drawn.
 */
public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public RenderManager func_175598_ae()
	{
		return renderManager;
	}
}
