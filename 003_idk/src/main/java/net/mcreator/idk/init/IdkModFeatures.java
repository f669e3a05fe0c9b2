package net.mcreator.idk.init;

import net.mcreator.idk.world.features.FLOXspawningFeature;
import net.mcreator.idk.world.features.ores.PlasticFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IdkModFeatures {
    /**
     * Features are built from their constructor references only at registration time. Reusing the
     * name plastic from the block registry is fine because each registry has its own ids.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "idk");
    public static final RegistryObject<Feature<?>> PLASTIC = REGISTRY.register("plastic", PlasticFeature::new);
    public static final RegistryObject<Feature<?>> FLO_XSPAWNING = REGISTRY.register("flo_xspawning", FLOXspawningFeature::new);
}
