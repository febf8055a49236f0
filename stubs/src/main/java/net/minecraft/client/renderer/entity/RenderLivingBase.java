/*
 * Only keeps model, shadow size and layers; unlike the game, it renders nothing.
 */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/**
 * Stand-in for the host's living-entity renderer: keeps its model, shadow size and layers.
 */
public abstract class RenderLivingBase extends Render
{
	protected ModelBase field_77045_g;
	protected float field_76989_e;
	public final List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b()
	{
		return field_77045_g;
	}

	public boolean func_177094_a(LayerRenderer layer)
	{
		return field_177097_h.add(layer);
	}
}
