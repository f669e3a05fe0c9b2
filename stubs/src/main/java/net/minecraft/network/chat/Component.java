// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.network.chat;

/**
 * A piece of text: literal, or a translation key (the stand-in has no language files, so it
 * shows the key).
 */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}
