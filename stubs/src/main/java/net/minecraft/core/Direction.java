// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.core;

public enum Direction {
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST
}
