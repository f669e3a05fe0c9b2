// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/**
 * The client's settings; the stand-in keeps only its key bindings.
 */
public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}
