// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
