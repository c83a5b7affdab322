/*
 * ItemPickaxe subclass whose constructor only forwards the given tool material.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemEnchantedPickaxe extends ItemPickaxe{

	protected ItemEnchantedPickaxe(Item.ToolMaterial material) 
	{
		super(material);
	}
	

}
