// Stand-in for FML's Loader, which cannot be had here.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Loads a mod on the client side as FML does: creates it, fills its @Mod.Instance and
 * @SidedProxy fields, then calls its @EventHandler methods for pre-init, init and post-init.
 * A mod class is loaded once; asking again returns the running instance.
 */
public class Loader
{
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception
	{
		Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ")");
		System.out.println(GameRegistry.items().size() + " items: " + GameRegistry.items().keySet());
		System.out.println(GameRegistry.blocks().size() + " blocks: " + GameRegistry.blocks().keySet());
		System.out.println(GameRegistry.recipeCount() + " recipes, " + GameRegistry.smeltingCount() + " smelting entries, "
				+ GameRegistry.fuelHandlerCount() + " fuel handlers, " + GameRegistry.worldGeneratorCount() + " world generators");
		System.out.println(EntityRegistry.modEntities.size() + " mod entities: " + EntityRegistry.modEntities.values()
				+ ", " + RenderManager.field_78727_a.field_78729_o.size() + " entity renderers");
	}

	public static synchronized Object load(String className) throws Exception
	{
		Object mod = mods.get(className);
		if (mod != null)
		{
			return mod;
		}
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(className + " is not a @Mod class");
		}
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// Always builds the clientSide class, unlike FML, which picks the proxy for the
				// side the game runs on.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		mods.put(className, mod);
		// Only these three events are sent; FML also sends a construction event before pre-init.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
