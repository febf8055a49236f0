package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * Stand-in for the host's renderer of two-legged entities.
 */
public abstract class RenderBiped extends RenderLiving
{
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize)
	{
		super(renderManager, model, shadowSize);
	}
}
