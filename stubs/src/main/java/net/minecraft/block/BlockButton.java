// Stand-in for Minecraft 1.7.10's BlockButton, which cannot be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockButton extends Block
{
	private final boolean field_150047_a;

	protected BlockButton(boolean sensitive)
	{
		super(Material.field_151594_q);
		this.field_150047_a = sensitive;
	}
}
