// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
