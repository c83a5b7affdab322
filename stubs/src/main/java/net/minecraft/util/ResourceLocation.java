// Stand-in for Minecraft 1.7.10's ResourceLocation, which cannot be had here.
package net.minecraft.util;

public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	/** "domain:path"; without a domain, "minecraft". */
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// The domain keeps its case here, while Minecraft's ResourceLocation lowercases it.
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}

	public String func_110623_a()
	{
		return resourcePath;
	}

	public String func_110624_b()
	{
		return resourceDomain;
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
}
