// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * An animation bound to the parts of one model. The stand-in draws nothing, so applying it moves
 * nothing.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final ModelPart root;

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		this.root = root;
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
