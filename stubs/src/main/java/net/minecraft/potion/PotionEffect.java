// Stand-in for Minecraft 1.7.10's PotionEffect, which cannot be had here.
package net.minecraft.potion;

public class PotionEffect
{
	private final int potionID;
	private int duration;
	private final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a()
	{
		return potionID;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean func_76455_a()
	{
		return --duration > 0;
	}
}
