// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

/**
 * The layer each fluid is drawn in; solid unless set.
 */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUIDS.put(fluid, layer);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		setRenderLayer(fluid, type.layer());
	}

	public static ChunkSectionLayer getRenderLayer(Fluid fluid) {
		return FLUIDS.getOrDefault(fluid, ChunkSectionLayer.SOLID);
	}
}
