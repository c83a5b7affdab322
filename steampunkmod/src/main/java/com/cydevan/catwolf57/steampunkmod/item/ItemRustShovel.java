/*
 * Shovel that adds nothing, passing its material to ItemSpade.
 */
package com.cydevan.catwolf57.steampunkmod.item;

import net.minecraft.item.ItemSpade;

public class ItemRustShovel
extends ItemSpade
{
public ItemRustShovel(ToolMaterial toolMaterial){
	super(toolMaterial);
	}
}
