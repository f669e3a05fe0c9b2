// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.animation;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/**
 * An animation of named bones. Baking binds it to a model, and fails on a bone the model lacks.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet())
			if (root.getAllParts().noneMatch(part -> part.hasChild(bone)))
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		return new KeyframeAnimation(this, root);
	}
}
