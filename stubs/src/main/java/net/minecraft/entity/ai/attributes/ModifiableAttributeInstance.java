// Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance, which cannot be had here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.genericAttribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value)
	{
		this.baseValue = value;
	}

	/**
	 * Only clamps the base value; Minecraft first applies the attribute's modifiers.
	 */
	public double func_111126_e()
	{
		return genericAttribute.func_111109_a(baseValue);
	}
}
