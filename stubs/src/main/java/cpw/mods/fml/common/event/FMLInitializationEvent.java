// Stand-in for FML's FMLInitializationEvent, which cannot be had here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
