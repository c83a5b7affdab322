// Stand-in for Minecraft 1.7.10's ModelRenderer, which cannot be had here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes (x, y, z, width, height, depth), rotation point and angles. */
public class ModelRenderer
{
	public float field_78801_a;
	public float field_78799_b;
	private final int textureOffsetX;
	private final int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<float[]> field_78804_l = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		field_78804_l.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight)
	{
		this.field_78801_a = textureWidth;
		this.field_78799_b = textureHeight;
		return this;
	}

	/** Renders the part at the scale given; nothing is drawn to a screen. */
	public void func_78785_a(float scale)
	{
	}
}
