package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Stand-in for the host's layer that draws what an entity holds: keeps its renderer.
 */
public class LayerHeldItem implements LayerRenderer
{
	protected final RenderLivingBase field_177206_a;

	public LayerHeldItem(RenderLivingBase livingEntityRenderer)
	{
		this.field_177206_a = livingEntityRenderer;
	}
}
