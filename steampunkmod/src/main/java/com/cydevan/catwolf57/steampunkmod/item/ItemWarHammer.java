package com.cydevan.catwolf57.steampunkmod.item;

import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityWarhammerAttack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemWarHammer extends ItemSword {

	public World world;
	
	public ItemWarHammer(ToolMaterial material) {
		super(material);
		func_77664_n();
	}
	
	/**
	 * Each call spawns one new attack entity where the world is not remote and returns the same
	 * stack unchanged.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        
        // With nextFloat in [0,1), pitch falls between about 0.33 and 0.5.
        world.func_72956_a(entityplayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K)
            world.func_72838_d(new EntityWarhammerAttack(world, entityplayer));
        return itemstack;
            
    }
	
}
