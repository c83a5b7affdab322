// Stand-in for FML's FMLPreInitializationEvent, which cannot be had here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
