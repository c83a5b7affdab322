package com.cydevan.catwolf57.steampunkmod.fuel;

import com.cydevan.catwolf57.steampunkmod.SteampunkMod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Matches by item identity, so stack size and damage don't matter. Times are ticks: 3200
		// smelts 16 items at 200 each.
		if(fuel.func_77973_b() == SteampunkMod.itemFuelCanister)
			return 3200;
		else if (fuel.func_77973_b() == SteampunkMod.itemEnchantedStick)
			return 800;
		else if (fuel.func_77973_b() == SteampunkMod.itemHide)
			return 600;
		
		// Zero means this handler gives the item no burn time.
		return 0;
	}
	

}
