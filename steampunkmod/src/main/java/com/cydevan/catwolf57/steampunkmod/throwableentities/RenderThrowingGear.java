package com.cydevan.catwolf57.steampunkmod.throwableentities;

import net.minecraft.util.ResourceLocation;

/**
 * The throwing gear reuses the crafting gear's texture.
 */
public class RenderThrowingGear extends RenderEgg
{
    public RenderThrowingGear()
    {
        super(new ResourceLocation("sm:textures/items/Gear.png"));
    }
}
