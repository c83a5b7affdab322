// Stand-in for Minecraft 1.7.10's BaseAttributeMap, which cannot be had here.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Only registered attributes exist in the map; a look-up of any other gives null. */
public class BaseAttributeMap
{
	protected final Map<String, IAttributeInstance> field_111153_b = new HashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return field_111153_b.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		if (field_111153_b.containsKey(attribute.func_111108_a()))
		{
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		field_111153_b.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
