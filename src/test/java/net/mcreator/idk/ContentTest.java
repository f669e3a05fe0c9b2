/*
 * Checks content the mod registers by using it the way the game does: a fuel event is posted on
 * the event bus, potion effect lists are read, particles are built through the particle engine,
 * sound and painting entries are read, and features are looked up in the built-in feature
 * registry. The static load step runs once before any test so that every holder the tests call
 * get() on is already bound.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.idk.client.particle.PoplpartiParticle;
import net.mcreator.idk.client.particle.SicknessparticleParticle;
import net.mcreator.idk.init.IdkModBlocks;
import net.mcreator.idk.init.IdkModFeatures;
import net.mcreator.idk.init.IdkModItems;
import net.mcreator.idk.init.IdkModMobEffects;
import net.mcreator.idk.init.IdkModPaintings;
import net.mcreator.idk.init.IdkModParticleTypes;
import net.mcreator.idk.init.IdkModPotions;
import net.mcreator.idk.init.IdkModSounds;
import net.mcreator.idk.init.TrainscompressedcrapModItems;
import net.mcreator.idk.init.TrainscompressedcrapModMobEffects;
import net.mcreator.idk.init.TrainscompressedcrapModParticleTypes;
import net.mcreator.idk.init.TrainscompressedcrapModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod registers beyond items and blocks, as the game would use it.
 */
class ContentTest {
	/**
	 * Runs once for the whole class, before any test, so the mod's registers have filled their
	 * holders by the time the tests read them.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Compares the wrapped effect by identity with the registered object, so an equal but separate
	 * effect object would fail. Duration is the stored tick count and amplifier is zero-based, so
	 * 1 means level II. Ambient must be false for every caller, and only visibility differs from
	 * one call to the next.
	 */
	private static void assertEffect(MobEffectInstance effect, Object type, int duration, int amplifier, boolean visible) {
		assertSame(type, effect.getEffect().value());
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
		assertFalse(effect.isAmbient());
		assertEquals(visible, effect.isVisible());
	}

	@Test
	void compressedNetheriteBurnsLongAndOtherFuelsKeepTheirBurnTime() {
		// The event starts with the burn time given as its second argument, and post returns the
		// event after its listeners have run. Compressed netherite starts at 0, so the large
		// expected value can only come from a listener that sets it.
		assertEquals(1215752191, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TrainscompressedcrapModItems.COMPRESSED_NETHERITE.get()), 0)).getBurnTime());
		// The compressed ingot goes in at 1600 and must come back at 1600, which shows the
		// listener leaves this other stack's burn time as it was.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TrainscompressedcrapModItems.COMPRESSED_INGOT.get()), 1600)).getBurnTime());
	}

	@Test
	void potionsHoldTheirEffects() {
		// Only the first effect of TIDE_POD is read: wither for 1500 ticks at amplifier 1, shown
		// on screen.
		assertEffect(IdkModPotions.TIDE_POD.get().getEffects().get(0), MobEffects.WITHER.value(), 1500, 1, true);
		List<MobEffectInstance> testpot = TrainscompressedcrapModPotions.TESTPOT.get().getEffects();
		// TESTPOT must hold exactly four effects, but only the first two are inspected, and they
		// are read by index, so their order in the list matters.
		assertEquals(4, testpot.size());
		assertEffect(testpot.get(0), TrainscompressedcrapModMobEffects.COMPRESSEDSICKNESS.get(), 600, 1, true);
		// The poison entry is the only hidden effect checked here: its visible flag is false,
		// while the other checked effects pass true.
		assertEffect(testpot.get(1), MobEffects.POISON.value(), 600, 2, false);
		// Uses the same sickness effect as TESTPOT's first entry, but at amplifier 0 and for 3600
		// ticks.
		assertEffect(TrainscompressedcrapModPotions.COMPESSEDSICKNESS.get().getEffects().get(0), TrainscompressedcrapModMobEffects.COMPRESSEDSICKNESS.get(), 3600, 0, true);
		// URANIUMED is only checked for being bound, not for what it does.
		assertTrue(IdkModMobEffects.URANIUMED.isBound());
	}

	@Test
	void eachParticleTypeHasItsProvider() {
		// A fresh client level is enough because each particle is created at the origin with zero
		// velocity, and only the class the provider returns is checked.
		ClientLevel level = new ClientLevel();
		assertInstanceOf(PoplpartiParticle.class, ParticleEngine.createParticle(IdkModParticleTypes.POPLPARTI.get(), level, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(SicknessparticleParticle.class, ParticleEngine.createParticle(TrainscompressedcrapModParticleTypes.SICKNESSPARTICLE.get(), level, 0, 0, 0, 0, 0, 0));
		assertTrue(TrainscompressedcrapModParticleTypes.SICKNESSPARTICLE.get().getOverrideLimiter());
	}

	@Test
	void thePerryDiscPlaysPerryAndTheNachoBlockSoundsOfNacho() {
		assertEquals(new ResourceLocation("idk", "perry"), IdkModSounds.PERRY.get().getLocation());
		// The disc's sound is compared by identity, so the record item must hold the registered
		// PERRY object itself.
		assertSame(IdkModSounds.PERRY.get(), ((RecordItem) IdkModItems.PERRY_THE_PLATYPUS_THEME_SONG.get()).getSound());
		// The sound type is read for the block's default state, and all five of its events (break,
		// step, place, hit and fall) must be the single NACHO event.
		SoundType nacho = IdkModBlocks.NACHOBLOCK.get().getSoundType(IdkModBlocks.NACHOBLOCK.get().defaultBlockState());
		for (SoundEvent sound : List.of(nacho.getBreakSound(), nacho.getStepSound(), nacho.getPlaceSound(), nacho.getHitSound(), nacho.getFallSound()))
			assertSame(IdkModSounds.NACHO.get(), sound);
	}

	@Test
	void paintingsHaveTheirSizesAndTheFeaturesAreRegistered() {
		assertEquals(16, IdkModPaintings.EGGPAINTING.get().width());
		assertEquals(16, IdkModPaintings.EGGPAINTING.get().height());
		assertEquals(32, IdkModPaintings.ANIME_GRIL.get().width());
		assertEquals(48, IdkModPaintings.ANIME_GRIL.get().height());
		// Each of the five feature ids must be a key in the built-in feature registry under the
		// idk namespace, and the id is passed as the failure message so that a missing one is
		// named.
		for (String feature : List.of("bismuth_ore", "fluoriteoreblock", "uraniumoreblock", "plastic", "flo_xspawning"))
			assertTrue(BuiltInRegistries.FEATURE.keySet().contains(new ResourceLocation("idk", feature)), feature);
		// For plastic, the registry entry must be the very object the mod's holder returns, not
		// merely a key that exists.
		assertSame(IdkModFeatures.PLASTIC.get(), BuiltInRegistries.FEATURE.get(new ResourceLocation("idk", "plastic")));
	}
}
