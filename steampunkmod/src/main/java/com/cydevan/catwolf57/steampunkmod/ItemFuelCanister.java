/*
 * Item whose container item is SteampunkMod.itemEmptyFeulCanister, read when it is constructed.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;

public class ItemFuelCanister extends Item
{
	public ItemFuelCanister()
	{
		this.func_77642_a(SteampunkMod.itemEmptyFeulCanister);

	}
}
