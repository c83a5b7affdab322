/*
 * Pickaxe that adds nothing, passing its material to ItemPickaxe.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemPickaxe;

public class ItemRustPickaxe
extends ItemPickaxe
{
public ItemRustPickaxe(ToolMaterial toolMaterial){
	super(toolMaterial);
	}
}
