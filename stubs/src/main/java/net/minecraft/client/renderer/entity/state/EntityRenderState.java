// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
}
