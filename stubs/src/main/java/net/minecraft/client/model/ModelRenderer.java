package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a part of the host's entity model: its boxes, pivot, texture size, mirroring and
 * angles; it adds itself to its model's parts, as in the game. Nothing is drawn.
 */
public class ModelRenderer
{
	public final List<float[]> field_78804_l = new ArrayList<float[]>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private final int textureOffsetX;
	private final int textureOffsetY;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		// The game copies the model's texture size here; this stub keeps 64 by 32.
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		field_78804_l.add(new float[] { offX, offY, offZ, width, height, depth, textureOffsetX, textureOffsetY });
		return this;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ)
	{
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight)
	{
		this.field_78801_a = textureWidth;
		this.field_78799_b = textureHeight;
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}
