// Stand-in for Minecraft 1.7.10's RenderManager, which cannot be had here.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager
{
	public static RenderManager field_78727_a = new RenderManager();
	public Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
	public TextureManager field_78724_e = new TextureManager();
	public float field_78735_i;
	public float field_78732_j;

	/** The renderer of the entity's class, or of its nearest superclass that has one. */
	public Render func_78713_a(Entity entity)
	{
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
		{
			Render render = field_78729_o.get(c);
			if (render != null)
			{
				return render;
			}
		}
		return null;
	}
}
