/*
 * Block type set up only in its constructor, with func_149752_b(15.0), func_149711_c(1.0) and a
 * level-1 pickaxe harvest requirement.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCopperOre extends Block
{
	protected BlockCopperOre(Material material) 
    {
        super(material);
        this.func_149752_b(15.0F);    
        this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", 1);	
    }
}
