package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Stand-in for the host's armour layer: its constructor sets up the leggings and armour models
 * through initArmor, which sets none here unless a subclass does.
 */
public class LayerBipedArmor implements LayerRenderer
{
	protected final RenderLivingBase field_177190_a;
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase rendererIn)
	{
		this.field_177190_a = rendererIn;
		this.func_177177_a();
	}

	protected void func_177177_a()
	{
	}
}
