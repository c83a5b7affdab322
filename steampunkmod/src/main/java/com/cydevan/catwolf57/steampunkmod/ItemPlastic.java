/*
 * Item subclass that adds no members of its own.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.item.Item;

public class ItemPlastic extends Item{

}
