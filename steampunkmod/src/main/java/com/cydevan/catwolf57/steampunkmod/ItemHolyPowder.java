/*
 * Item subclass declaring no members.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;

public class ItemHolyPowder extends Item{

}
