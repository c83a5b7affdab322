// Stand-in for Minecraft 1.7.10's PathEntity, which cannot be had here.
package net.minecraft.pathfinding;

public class PathEntity
{
}
