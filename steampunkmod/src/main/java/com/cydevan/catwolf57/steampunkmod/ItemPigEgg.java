/*
 * Handles a right click on the pig egg item. It lowers the stack count, plays a sound, then adds
 * an EntityPigSpawnEgg where field_72995_K is false, and returns the stack it was given.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPigEgg extends Item
{

	//Throws a pig spawn egg, using up one from the stack unless in creative mode.
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            --par1ItemStack.field_77994_a;
        }

        // The pitch is 0.4 divided by a value from 0.8 to 1.2; a nextFloat of 0 gives the highest
        // pitch, 0.5.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityPigSpawnEgg(par2World, par3EntityPlayer));
        }
        return par1ItemStack;
    }
}
