package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Stand-in for the host's renderer of living entities with AI.
 */
public abstract class RenderLiving extends RenderLivingBase
{
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager, model, shadowSize);
	}
}
