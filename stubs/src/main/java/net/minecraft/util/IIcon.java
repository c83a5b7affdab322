// Stand-in for Minecraft 1.7.10's IIcon, which cannot be had here.
package net.minecraft.util;

public interface IIcon
{
}
