package com.cydevan.catwolf57.steampunkmod.throwableentities;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a projectile as a small flat square facing the camera, textured with its item's texture.
 * RenderGrenade and RenderThrowingGear differ only in the texture they pass.
 */
public class RenderEgg extends Render
{
    private final ResourceLocation texture;

    public RenderEgg()
    {
        this(new ResourceLocation("sm:textures/items/SpawnEgg.png"));
    }

    protected RenderEgg(ResourceLocation texture)
    {
        this.texture = texture;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        this.func_110777_b(entity);
        Tessellator tessellator = Tessellator.field_78398_a;
        // Turns the square to face the camera.
        GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
        tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
        tessellator.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
        tessellator.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
        tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
        tessellator.func_78381_a();
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }
}
