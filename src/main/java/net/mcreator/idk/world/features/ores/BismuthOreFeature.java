/*
 * A world-generation feature type with no settings; its configuration is read and written through
 * NoneFeatureConfiguration's codec.
 */
package net.mcreator.idk.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BismuthOreFeature extends Feature<NoneFeatureConfiguration> {
	public BismuthOreFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
