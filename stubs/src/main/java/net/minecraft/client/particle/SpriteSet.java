// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.particle;

/**
 * The sprites loaded for a particle type. The stand-in loads no textures, so a set has none.
 */
public interface SpriteSet {
}
