package com.cydevan.catwolf57.steampunkmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockScrapOre
extends Block
{
    
protected BlockScrapOre(Material material){
    super(material);
    
    this.func_149752_b(15);  //Resistance multiplier
    this.func_149711_c(0.8f);  //Hardness multiplier
    
    this.setHarvestLevel("pickaxe", 0);
}

public Item getBlockDropped(int metadaa, Random rand, int fortune){
    
    // Always itemScraps; the metadata, random source and fortune are ignored.
    return SteampunkMod.itemScraps;
}

@Override
public int func_149745_a(Random rand){
    
    // Ranges from 1 to 3 inclusive, because nextInt(3) yields 0 through 2.
    return 1 + rand.nextInt(3);
}


}
