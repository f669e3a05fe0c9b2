// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria("dummy");
	private final String name;

	private ObjectiveCriteria(String name) {
		this.name = name;
	}

	public enum RenderType {
		INTEGER,
		HEARTS
	}
}
