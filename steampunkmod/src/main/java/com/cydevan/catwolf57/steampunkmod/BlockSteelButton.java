/*
 * BlockButton subclass that passes false to its parent; on the client its icon lookup ignores side
 * and meta and returns blockSteelBlock's func_149733_h(1).
 */
package com.cydevan.catwolf57.steampunkmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockButton;
import net.minecraft.util.IIcon;

public class BlockSteelButton extends BlockButton
{
    private static final String __OBFID = "CL_00000319";
     protected BlockSteelButton()
    {
        super(false);
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
     @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return SteampunkMod.blockSteelBlock.func_149733_h(1);
    }
}
