/*
 * Supplies furnace burn times through IFuelHandler. getBurnTime compares the stack's item by
 * identity with the mod's items in turn and returns ticks of burning, or 0 for any other item.
 * SummonGrenade is a separate helper that adds a grenade to a world.
 */
package com.cydevan.catwolf57.steampunkmod.fuel;

import com.cydevan.catwolf57.steampunkmod.SteampunkMod;
import com.cydevan.catwolf57.steampunkmod.throwableentities.EntityGrenade;

import cpw.mods.fml.common.IFuelHandler;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FuelHandler
implements IFuelHandler
{

public static int explodes;
public static Random rand;

@Override
public int getBurnTime(ItemStack fuel){
	
	if(fuel.func_77973_b() == SteampunkMod.itemFuelCanister){
		// At 200 ticks per smelted item, 3200 ticks smelts 16 items.
		return(3200);
	}
	
	if(fuel.func_77973_b() == SteampunkMod.itemEnchantedStick){
		return(1600);
	}
	if(fuel.func_77973_b() == SteampunkMod.itemHide){
		return(600);
	}
	
	if(fuel.func_77973_b() == SteampunkMod.itemRaiderLeather){
		return(1000);
	}
	
	if(fuel.func_77973_b() == SteampunkMod.itemEnchantedDust){
		return(1600);
	}
	if(fuel.func_77973_b() == SteampunkMod.foodEnchantedSugar){
		return(2000);
	}
	if(fuel.func_77973_b() == SteampunkMod.raiderHelmet){
		return(3600);
	}
	
	if(fuel.func_77973_b() == SteampunkMod.raiderChestplate){
		return(6800);
	}
	if(fuel.func_77973_b() == SteampunkMod.raiderLeggings){
		// At 200 ticks per item, 7400 ticks smelts 37 items, the most of any entry here.
		return(7400);
	}
	if(fuel.func_77973_b() == SteampunkMod.raiderBoots){
		return(3600);
	}
	if(fuel.func_77973_b() == SteampunkMod.ammoBullet){
		return(600);
	}
	return 0;
}

/**
 * Spawns a new EntityGrenade through func_72838_d; no position is set here.
 */
public void SummonGrenade(World world){
	world.func_72838_d(new EntityGrenade(world));
}
}
