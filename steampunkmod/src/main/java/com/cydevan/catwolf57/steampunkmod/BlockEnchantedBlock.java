/*
 * Block type whose constructor applies func_149752_b(100.0) and func_149711_c(1.5) and makes a
 * level-2 hoe the harvest tool.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEnchantedBlock extends Block 
{
	protected BlockEnchantedBlock(Material material) 
    {
        super(material);
        this.func_149752_b(100.0F);    
        this.func_149711_c(1.5F);
		this.setHarvestLevel("hoe", 2);	
    }
}
