// Stand-in for Minecraft 1.7.10's EntityPlayer, which cannot be had here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_71045_bC()
	{
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_70694_bm()
	{
		return field_71071_by.func_70448_g();
	}

	@Override
	public float func_70047_e()
	{
		return 1.62F;
	}

	/** Also updates every stack in the inventory, as its item's func_77663_a. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.length; i++)
		{
			ItemStack stack = field_71071_by.field_70462_a[i];
			if (stack != null)
			{
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
			}
		}
	}
}
