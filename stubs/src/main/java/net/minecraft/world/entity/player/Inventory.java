// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.entity.player;

/**
 * A player's inventory; the stand-in keeps worn and held stacks on the player itself.
 */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
