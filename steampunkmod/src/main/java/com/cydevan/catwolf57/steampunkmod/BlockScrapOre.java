/*
 * Block type with func_149752_b(15.0), func_149711_c(0.8) and a level-0 pickaxe requirement; its
 * overrides yield SteampunkMod.itemScraps in a random count.
 */
package com.cydevan.catwolf57.steampunkmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockScrapOre extends Block
{
	protected BlockScrapOre(Material material) 
    {
        super(material);
        this.func_149752_b(15.0F);    
        this.func_149711_c(0.8F);
		this.setHarvestLevel("pickaxe", 0);	
    }
	
	//Make the blocks drop an item
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return SteampunkMod.itemScraps;
    }
	public int func_149745_a(Random par1Random)
    {
        // nextInt(3) gives 0, 1 or 2, so each call returns 1, 2 or 3.
        return 1 + par1Random.nextInt(3);
    }
}
