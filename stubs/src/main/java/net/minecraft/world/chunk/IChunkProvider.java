// Stand-in for Minecraft 1.7.10's IChunkProvider, which cannot be had here.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
