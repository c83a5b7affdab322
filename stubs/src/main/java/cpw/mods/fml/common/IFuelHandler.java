// Stand-in for FML's IFuelHandler, which cannot be had here.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
