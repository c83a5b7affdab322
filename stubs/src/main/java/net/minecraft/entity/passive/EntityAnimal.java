// Stand-in for Minecraft 1.7.10's EntityAnimal, which cannot be had here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	private int inLove;

	public EntityAnimal(World world)
	{
		super(world);
	}

	/** An adult not yet in love takes one of its breeding item (none from a creative player) and falls in love. */
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack held = player.field_71071_by.func_70448_g();
		if (held != null && func_70877_b(held) && func_70874_b() == 0 && inLove <= 0)
		{
			if (!player.field_71075_bZ.field_75098_d && --held.field_77994_a <= 0)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}
			inLove = 600;
			return true;
		}
		return super.func_70085_c(player);
	}

	public boolean func_70877_b(ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70880_s()
	{
		return inLove > 0;
	}
}
