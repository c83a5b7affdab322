/*
 * Block type whose constructor applies func_149752_b(17.5) and func_149711_c(1.0) and requires a
 * level-1 pickaxe to harvest.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCopperBlock extends Block 
{
	protected BlockCopperBlock(Material material) 
    {
        super(material);
        this.func_149752_b(17.5F);    
        this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", 1);	
    }
}
