package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The crop the enchanted seed plants. Both items are read when asked for, since the root is
 * created before either of them.
 */
public class EnchantedRoot extends BlockCrops
{
	protected Item func_149866_i()
    {
        return SteampunkMod.seedEnchantedSeed;
    }

	protected Item func_149865_P()
    {
        return SteampunkMod.foodEnchantedSugar;
    }
}
