/*
 * Block type that passes its material to Block and changes nothing else.
 */
package com.cydevan.catwolf57.steampunkmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTeleportMachine extends Block
{
	protected BlockTeleportMachine(Material material) 
    {
        super(material);
    }
}
