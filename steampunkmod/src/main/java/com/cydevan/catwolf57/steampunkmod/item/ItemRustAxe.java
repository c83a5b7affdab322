/*
 * Axe that adds nothing, passing its tool material to ItemAxe.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemAxe;

public class ItemRustAxe
extends ItemAxe
{
public ItemRustAxe(ToolMaterial toolMaterial){
	super(toolMaterial);
	}
}
