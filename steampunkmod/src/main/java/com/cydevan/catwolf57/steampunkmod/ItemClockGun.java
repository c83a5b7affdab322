/*
 * Item whose use handler plays a sound and fires an EntityBullet, given 12.0, once the ammo check
 * passes; it returns the stack unchanged in every case.
 */
package com.cydevan.catwolf57.steampunkmod;

import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityBullet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemClockGun extends Item
{

	//Fires a bullet, using up one from the inventory unless in creative mode.
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(SteampunkMod.ammoBullet))
        {
            // Pitch is 0.4 divided by a value in [0.8, 1.2), so it lies between about 0.33 and
            // 0.5.
            par2World.func_72956_a(par3EntityPlayer, "mob.ghast.fireball", 0.5F, 0.4F / (ItemClockGun.field_77697_d.nextFloat() * 0.4F + 0.8F));
 
            if (!par2World.field_72995_K)
            {
                // Only the non-remote world spawns the bullet.
                par2World.func_72838_d(new EntityBullet(par2World, par3EntityPlayer, 12.0F));
            }
        }
        return par1ItemStack;
    }
}
