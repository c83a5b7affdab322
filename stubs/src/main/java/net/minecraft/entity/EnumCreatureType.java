// Stand-in for Minecraft 1.7.10's EnumCreatureType, which cannot be had here.
package net.minecraft.entity;

public enum EnumCreatureType
{
	creature
}
