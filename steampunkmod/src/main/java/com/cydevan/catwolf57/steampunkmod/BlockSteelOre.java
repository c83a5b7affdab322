/*
 * Block type with func_149752_b(15.0), func_149711_c(1.5) and a level-2 pickaxe harvest
 * requirement, all set in the constructor.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSteelOre extends Block
{
	protected BlockSteelOre(Material material) 
    {
        super(material);
        this.func_149752_b(15.0F);    
        this.func_149711_c(1.5F);
		this.setHarvestLevel("pickaxe", 2);	
    }
}
