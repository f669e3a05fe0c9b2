// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.model.geom.builders;

/**
 * The parts of a model before baking. The stand-in's models are drawn by nothing, so a mesh is
 * just its root.
 */
public class MeshDefinition {
}
