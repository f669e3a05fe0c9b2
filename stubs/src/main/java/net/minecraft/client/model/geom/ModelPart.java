// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/**
 * A named tree of model parts with their pose. The stand-in draws nothing, so parts hold no cubes.
 */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/**
	 * This part and every part below it.
	 */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		x = y = z = xRot = yRot = zRot = 0.0F;
	}
}
