/*
 * A world-generation feature type with no settings; its configuration is read and written through
 * NoneFeatureConfiguration's codec.
 */
package net.mcreator.idk.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FLOXspawningFeature extends Feature<NoneFeatureConfiguration> {
	public FLOXspawningFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
