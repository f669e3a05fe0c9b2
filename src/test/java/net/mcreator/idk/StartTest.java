/*
 * Checks start-up as a whole after one load. Every holder of every listed register, from both
 * content groups, must be bound. The Moww renderer must be in the loader's renderer map, and a
 * brewing recipe for the liquid end pearl bucket must exist.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.idk.init.IdkModBlocks;
import net.mcreator.idk.init.IdkModEnchantments;
import net.mcreator.idk.init.IdkModEntities;
import net.mcreator.idk.init.IdkModFeatures;
import net.mcreator.idk.init.IdkModFluidTypes;
import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModItems;
import net.mcreator.idk.init.IdkModMenus;
import net.mcreator.idk.init.IdkModMobEffects;
import net.mcreator.idk.init.IdkModPaintings;
import net.mcreator.idk.init.IdkModParticleTypes;
import net.mcreator.idk.init.IdkModPotions;
import net.mcreator.idk.init.IdkModSounds;
import net.mcreator.idk.init.IdkModTabs;
import net.mcreator.idk.init.TrainscompressedcrapModBlocks;
import net.mcreator.idk.init.TrainscompressedcrapModFluidTypes;
import net.mcreator.idk.init.TrainscompressedcrapModFluids;
import net.mcreator.idk.init.TrainscompressedcrapModItems;
import net.mcreator.idk.init.TrainscompressedcrapModMobEffects;
import net.mcreator.idk.init.TrainscompressedcrapModParticleTypes;
import net.mcreator.idk.init.TrainscompressedcrapModPotions;
import net.mcreator.idk.init.TrainscompressedcrapModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A register the mod class leaves unattached never sees its registry event, so its entries
	 * stay unbound.
	 */
	@Test
	void everyEntryOfEveryRegisterResolves() {
		// The registers are named here by hand, so a register left out of this list is not checked
		// at all.
		List<DeferredRegister<?>> registers = List.of(IdkModBlocks.REGISTRY, IdkModItems.REGISTRY, IdkModEntities.REGISTRY, IdkModEnchantments.REGISTRY, IdkModFluids.REGISTRY, IdkModFluidTypes.REGISTRY,
				IdkModTabs.REGISTRY, IdkModParticleTypes.REGISTRY, IdkModMenus.REGISTRY, IdkModSounds.REGISTRY, IdkModPotions.REGISTRY, IdkModPaintings.REGISTRY, IdkModFeatures.REGISTRY,
				IdkModMobEffects.REGISTRY, TrainscompressedcrapModBlocks.REGISTRY, TrainscompressedcrapModItems.REGISTRY, TrainscompressedcrapModFluids.REGISTRY,
				TrainscompressedcrapModFluidTypes.REGISTRY, TrainscompressedcrapModMobEffects.REGISTRY, TrainscompressedcrapModParticleTypes.REGISTRY, TrainscompressedcrapModPotions.REGISTRY,
				TrainscompressedcrapModTabs.REGISTRY);
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId() + " is not registered");
	}

	@Test
	void subscribersAreAttachedAndSetupRuns() {
		// A renderer entry for Moww shows that renderer registration ran during load.
		assertTrue(ModLoader.renderers().containsKey(IdkModEntities.MOWW.get()));
		// The ender pearl is the input and the liquid end pearl bucket the ingredient. An empty
		// output stack means no recipe matched, so a non-empty one shows the recipe was added
		// during setup.
		assertFalse(BrewingRecipeRegistry.getOutput(new ItemStack(Items.ENDER_PEARL), new ItemStack(IdkModItems.LIQUIDENDPEARL_BUCKET.get())).isEmpty());
	}
}
