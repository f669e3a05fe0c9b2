/*
 * Registers three ore world-generation features with Forge's feature registry under the "idk_"
 * namespace, named like the matching ore blocks in IdkModBlocks.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.world.features.ores.BismuthOreFeature;
import net.mcreator.idk.world.features.ores.FluoriteoreblockFeature;
import net.mcreator.idk.world.features.ores.UraniumoreblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IdkModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "idk_");
	/**
	 * Constructor references act as suppliers, so each feature is created only when the registry
	 * fires, and each entry needs its own distinct name.
	 */
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::new);
	public static final RegistryObject<Feature<?>> FLUORITEOREBLOCK = REGISTRY.register("fluoriteoreblock", FluoriteoreblockFeature::new);
	public static final RegistryObject<Feature<?>> URANIUMOREBLOCK = REGISTRY.register("uraniumoreblock", UraniumoreblockFeature::new);
}
