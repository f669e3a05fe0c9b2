// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.animation.definitions;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class BreezeAnimation {
	/**
	 * Moves the breeze's own bones.
	 */
	public static final AnimationDefinition SLIDE = new AnimationDefinition(0.2F, false, Map.of("rods", List.of()));
}
