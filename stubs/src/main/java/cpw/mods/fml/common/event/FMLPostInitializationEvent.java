// Stand-in for FML's FMLPostInitializationEvent, which cannot be had here.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
