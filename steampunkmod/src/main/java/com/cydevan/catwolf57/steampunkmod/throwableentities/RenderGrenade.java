/*
 * Passes its own texture to RenderEgg, whose func_110775_a returns it for every grenade.
 */
package com.cydevan.catwolf57.steampunkmod.throwableentities;

import net.minecraft.util.ResourceLocation;

public class RenderGrenade extends RenderEgg
{
    public RenderGrenade()
    {
        super(new ResourceLocation("sm:textures/items/Grenade.png"));
    }
}
