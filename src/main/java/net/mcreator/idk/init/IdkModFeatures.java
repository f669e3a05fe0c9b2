/*
 * Registers five world-generation feature types under the idk namespace through a NeoForge
 * DeferredRegister, which builds each feature lazily when the feature registry event fires.
 * Nothing is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.world.features.FLOXspawningFeature;
import net.mcreator.idk.world.features.ores.BismuthOreFeature;
import net.mcreator.idk.world.features.ores.FluoriteoreblockFeature;
import net.mcreator.idk.world.features.ores.PlasticFeature;
import net.mcreator.idk.world.features.ores.UraniumoreblockFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class IdkModFeatures {
    /**
     * Features are built from their constructor references only at registration time. Reusing the
     * name plastic from the block registry is fine because each registry has its own ids.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "idk");
    /**
     * Each name here becomes the path of the feature id idk:name, so it must be lowercase and
     * unique within this register, since a repeated name is rejected at registration.
     */
    public static final DeferredHolder<Feature<?>, Feature<?>> PLASTIC = REGISTRY.register("plastic", PlasticFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> FLO_XSPAWNING = REGISTRY.register("flo_xspawning", FLOXspawningFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> FLUORITEOREBLOCK = REGISTRY.register("fluoriteoreblock", FluoriteoreblockFeature::new);
    /**
     * Calling get() on any holder before registration has run fails, so later world-generation
     * data should resolve these holders lazily.
     */
    public static final DeferredHolder<Feature<?>, Feature<?>> URANIUMOREBLOCK = REGISTRY.register("uraniumoreblock", UraniumoreblockFeature::new);
}
