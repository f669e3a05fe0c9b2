// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.entity.decoration;

/**
 * A painting's size in pixels, 16 to a block.
 */
public record PaintingVariant(int width, int height) {
}
