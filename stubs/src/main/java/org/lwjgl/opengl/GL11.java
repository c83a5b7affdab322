// Stand-in for LWJGL's GL11, which cannot be had here.
package org.lwjgl.opengl;

/** Every call is a no-op: nothing is drawn to a screen. */
public class GL11
{
	public static final int GL_LIGHTING = 0xB50;
	public static final int GL_BLEND = 0xBE2;
	public static final int GL_CULL_FACE = 0xB44;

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
