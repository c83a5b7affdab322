// Stand-in for Minecraft 1.7.10's TextureManager, which cannot be had here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/** The texture bound last; nothing is drawn. */
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation location)
	{
		this.boundTexture = location;
	}
}
