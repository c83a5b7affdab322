/*
 * Block type with func_149752_b(15.0), func_149711_c(1.5) and a level-2 pickaxe requirement, whose
 * two overrides yield SteampunkMod.itemEnchantedDust in a random count.
 */
package com.cydevan.catwolf57.steampunkmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockEnchantedOre extends Block
{
	protected BlockEnchantedOre(Material material) 
    {
        super(material);
        this.func_149752_b(15.0F);    
        this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 2);	
    }
	
	//Make the blocks drop an item
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return SteampunkMod.itemEnchantedDust;
    }
	public int func_149745_a(Random par1Random)
    {
        // nextInt(3) returns 0, 1 or 2, so the count is 1 to 3.
        return 1 + par1Random.nextInt(3);
    }
}
