// Stand-in for LWJGL's GL11, which cannot be had here.
package org.lwjgl.opengl;

/** Every call is a no-op: nothing is drawn to a screen. */
public class GL11
{
	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}

	public static void glScalef(float x, float y, float z)
	{
	}

	public static void glEnable(int cap)
	{
	}

	public static void glDisable(int cap)
	{
	}
}
