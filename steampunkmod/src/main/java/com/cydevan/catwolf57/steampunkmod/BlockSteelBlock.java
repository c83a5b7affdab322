/*
 * Block type whose constructor applies func_149752_b(17.5) and func_149711_c(1.5) and requires a
 * pickaxe of level 2 to harvest.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSteelBlock extends Block
{
	protected BlockSteelBlock(Material material) 
    {
        super(material);
        this.func_149752_b(17.5F);    
        this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 2);	
    }
}
