// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;

/**
 * A kind of thing world generation places. The stand-in generates no worlds, so a feature only
 * keeps the codec of its configuration.
 */
public class Feature<FC> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.FEATURE.getKey(this));
	}
}
