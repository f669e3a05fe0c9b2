// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.util;

public class ARGB {
	/**
	 * The colour with its alpha byte set to full.
	 */
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
