/*
 * Block type with func_149752_b(0.0) and func_149711_c(2.25), and a pickaxe harvest level of -1;
 * its overrides yield SteampunkMod.itemRustScraps in a random count.
 */
package com.cydevan.catwolf57.steampunkmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockRustedSteelBlock extends Block 
{
	protected BlockRustedSteelBlock(Material material) 
    {
        super(material);
        this.func_149752_b(0.0F);    
        this.func_149711_c(2.25F);
		this.setHarvestLevel("pickaxe", -1);	
    }
	
	//Make the blocks drop an item
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return SteampunkMod.itemRustScraps;
    }
	public int func_149745_a(Random par1Random)
    {
        // nextInt(6) returns 0 to 5, so the count runs from 3 to 8.
        return 3 + par1Random.nextInt(6);
    }
}
