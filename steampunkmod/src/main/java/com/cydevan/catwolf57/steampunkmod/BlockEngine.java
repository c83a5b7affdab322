/*
 * Block type with func_149752_b(15.0), func_149711_c(0.5), func_149715_a(0.5) and a level-1
 * pickaxe requirement; its func_149744_f override returns true for every instance.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEngine extends Block
{
	protected BlockEngine(Material material) 
    {
        super(material);
        this.func_149752_b(15.0F);    
        this.func_149711_c(0.5F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.5F);
    }
	@Override
    public boolean func_149744_f()
    {
        return true;
    }
}
