package com.cydevan.catwolf57.steampunkmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockRustedSteelBlock
extends Block
{

protected BlockRustedSteelBlock(Material material){
	super(material);
	
	this.func_149752_b(0);  //Resistance multiplier
	this.func_149711_c(2.25f);  //Hardness multiplier
	
	this.setHarvestLevel("pickaxe", -1);
}
   
public Item getBlockDropped(int metadaa, Random rand, int fortune){
	   
    // Always the same item, whatever the metadata, random source or fortune.
    return SteampunkMod.itemRustScraps;
}

@Override
public int func_149745_a(Random rand){
   
   // Ranges from 3 to 8 inclusive, because nextInt(6) yields 0 through 5.
   return 3 + rand.nextInt(6);
}

}
