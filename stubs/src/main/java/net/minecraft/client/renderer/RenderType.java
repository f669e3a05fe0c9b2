// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

/**
 * The older name for the layer a block or fluid is drawn in.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType(ChunkSectionLayer.TRANSLUCENT);
	private final ChunkSectionLayer layer;

	private RenderType(ChunkSectionLayer layer) {
		this.layer = layer;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public ChunkSectionLayer layer() {
		return layer;
	}
}
