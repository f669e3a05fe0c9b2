/*
 * Runs the hardened pearl armour's enchantments on a server with one player and checks the results
 * tick by tick: boots give jump boost until a client key press removes it, the chestplate throws
 * ender pearls on a 20-tick cooldown, and the leggings give speed on a 1000-tick delay. The
 * cooldowns appear as scores of 1 and 0 on the Pearl and Rush objectives, which the assertions
 * read. Each test gets its own server and player, and the key is released after each test.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.idk.init.IdkModEnchantments;
import net.mcreator.idk.init.IdkModItems;
import net.mcreator.idk.init.IdkModKeyMappings;
import net.mcreator.idk.procedures.BoostingProcedure;
import net.mcreator.idk.procedures.PearlingProcedure;
import net.mcreator.idk.procedures.RUSHHHHHHHProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The pearl armour's enchantments at work on a player the server ticks.
 */
class AbilityTest {
	/**
	 * Created anew before each test, so scores, entities and effects never carry over from one
	 * test to the next.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Loads the mod once for the class, so its items, enchantments and key mappings are registered
	 * before any holder's get is called.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level, "Steve");
		level.addFreshEntity(player);
	}

	/**
	 * The key mapping is static and one test presses it; without this reset, later tests would
	 * start with the key held down.
	 */
	@AfterEach
	void releaseKey() {
		IdkModKeyMappings.JUMP_BOOST_RELEASE.setDown(false);
	}

	/**
	 * Builds one item carrying the enchantment at the given level; levels such as 5 are used to
	 * check the cases outside the accepted range.
	 */
	private static ItemStack enchanted(DeferredHolder<Item, Item> item, DeferredHolder<Enchantment, Enchantment> enchantment, int enchantmentLevel) {
		ItemStack stack = new ItemStack(item.get());
		stack.enchant(enchantment.get(), enchantmentLevel);
		return stack;
	}

	/**
	 * Reads the player's score on the named objective; the flags read here are 1 while a cooldown
	 * runs and 0 once it ends.
	 */
	private static int score(Level level, String objective, Player player) {
		return level.getScoreboard().getOrCreatePlayerScore(player.getScoreboardName(), level.getScoreboard().getObjective(objective)).getScore();
	}

	/**
	 * Scans every entity in the level, so pearls thrown earlier in the same test that are still in
	 * flight are counted too.
	 */
	private List<ThrownEnderpearl> pearls() {
		return level.getEntities().stream().filter(ThrownEnderpearl.class::isInstance).map(ThrownEnderpearl.class::cast).toList();
	}

	/**
	 * Each step is one full server tick, so counts add up across calls within a test.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void jumpBoostBootsGiveJumpBoostByLevelUntilTheReleaseKeyRemovesIt() {
		player.setItemSlot(EquipmentSlot.FEET, enchanted(IdkModItems.HARDENED_PEARL_ARMOR_BOOTS, IdkModEnchantments.JUMP_BOOST_1, 3));
		// The hidden speed effect is added first so the release can be shown to remove jump boost
		// and leave other effects in place.
		player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 0, false, false));
		tick(1);
		// Level 3 gives amplifier 3, so the amplifier follows the enchantment level one to one.
		assertEquals(3, player.getEffect(MobEffects.JUMP).getAmplifier());
		// The key is read on the client tick, so the server player is made the client's player
		// before the key is pressed.
		Minecraft.getInstance().player = player;
		IdkModKeyMappings.JUMP_BOOST_RELEASE.setDown(true);
		Minecraft.getInstance().tick();
		assertFalse(player.hasEffect(MobEffects.JUMP));
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void jumpBoostOutsideLevelsOneToFourGivesNothing() {
		// Level 5 is one past the accepted range, so no jump effect appears after a tick.
		player.setItemSlot(EquipmentSlot.FEET, enchanted(IdkModItems.HARDENED_PEARL_ARMOR_BOOTS, IdkModEnchantments.JUMP_BOOST_1, 5));
		tick(1);
		assertFalse(player.hasEffect(MobEffects.JUMP));
	}

	@Test
	void pearlerThrowsAnOwnedPearlFromTheEyesAlongTheLookOncePerTwentyTicks() {
		// With the default facing the look vector points along positive z, which gives the
		// expected z velocity of 1.0.
		player.setPos(1, 64, 2);
		player.setItemSlot(EquipmentSlot.CHEST, enchanted(IdkModItems.HARDENED_PEARL_ARMOR_CHESTPLATE, IdkModEnchantments.PEARLER, 1));
		tick(1);
		ThrownEnderpearl pearl = pearls().get(0);
		assertSame(player, pearl.getOwner());
		// The pearl starts 0.1 below eye height, and the two values are compared exactly, with no
		// tolerance.
		assertEquals(player.getEyeY() - 0.1, pearl.getY());
		assertEquals(1.0, pearl.getDeltaMovement().z, 1e-9);
		assertEquals(1, score(level, "Pearl", player));
		// Ticks 2 to 20: the first pearl is still there, no new one is thrown and the flag is back
		// to 0; the twenty-first tick throws the second pearl.
		tick(19);
		assertEquals(1, pearls().size());
		assertEquals(0, score(level, "Pearl", player));
		tick(1);
		assertEquals(2, pearls().size());
	}

	@Test
	void rushGivesSpeedByLevelAndBlocksTheNextRushUntilItsDelayHasPassed() {
		player.setItemSlot(EquipmentSlot.LEGS, enchanted(IdkModItems.HARDENED_PEARL_ARMOR_LEGGINGS, IdkModEnchantments.RUSH, 2));
		tick(1);
		MobEffectInstance speed = player.getEffect(MobEffects.MOVEMENT_SPEED);
		// Rush level 2 gives 240 ticks of speed at amplifier 2, without visible particles.
		assertEquals(240, speed.getDuration());
		assertEquals(2, speed.getAmplifier());
		assertFalse(speed.isVisible());
		// The effect is removed by hand so that any speed seen later can only come from a new
		// rush.
		player.removeEffect(MobEffects.MOVEMENT_SPEED);
		// After 999 ticks in all the flag is still 1; on tick 1000 it drops to 0 with no speed
		// yet, and tick 1001 grants speed again.
		tick(998);
		assertEquals(1, score(level, "Rush", player));
		tick(1);
		assertEquals(0, score(level, "Rush", player));
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		tick(1);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void rushOutsideLevelsOneToFourSetsTheFlagAndNeverResetsIt() {
		player.setItemSlot(EquipmentSlot.LEGS, enchanted(IdkModItems.HARDENED_PEARL_ARMOR_LEGGINGS, IdkModEnchantments.RUSH, 5));
		// 8001 ticks, eight full 1000-tick delays plus one, show the flag stays at 1 and level 5
		// never gives speed.
		tick(8001);
		assertEquals(1, score(level, "Rush", player));
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void nonLivingEntitiesAndUnenchantedPiecesGetNothing() {
		// A thrown pearl is not a living entity; it goes straight to all three procedures and is
		// never added to the level, so it cannot turn up in pearls().
		ThrownEnderpearl entity = new ThrownEnderpearl(EntityType.ENDER_PEARL, level);
		BoostingProcedure.execute(level, entity);
		PearlingProcedure.execute(level, entity);
		RUSHHHHHHHProcedure.execute(level, entity);
		// With unenchanted pieces, one tick leaves no pearl and creates neither objective, so the
		// procedures make no objective when no enchantment applies.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(IdkModItems.HARDENED_PEARL_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(IdkModItems.HARDENED_PEARL_ARMOR_LEGGINGS.get()));
		tick(1);
		assertTrue(pearls().isEmpty());
		assertNull(level.getScoreboard().getObjective("Pearl"));
		assertNull(level.getScoreboard().getObjective("Rush"));
	}

	@Test
	void onTheClientTheFlagsAreSetButNoEffectIsAddedAndNoPearlSpawns() {
		// A client level and an anonymous client-side player, outside any server, wearing all
		// three enchantments at level 1.
		ClientLevel clientLevel = new ClientLevel();
		Player clientPlayer = new Player(clientLevel, "Steve") {
		};
		clientPlayer.setItemSlot(EquipmentSlot.FEET, enchanted(IdkModItems.HARDENED_PEARL_ARMOR_BOOTS, IdkModEnchantments.JUMP_BOOST_1, 1));
		clientPlayer.setItemSlot(EquipmentSlot.CHEST, enchanted(IdkModItems.HARDENED_PEARL_ARMOR_CHESTPLATE, IdkModEnchantments.PEARLER, 1));
		clientPlayer.setItemSlot(EquipmentSlot.LEGS, enchanted(IdkModItems.HARDENED_PEARL_ARMOR_LEGGINGS, IdkModEnchantments.RUSH, 1));
		BoostingProcedure.execute(clientLevel, clientPlayer);
		PearlingProcedure.execute(clientLevel, clientPlayer);
		RUSHHHHHHHProcedure.execute(clientLevel, clientPlayer);
		// On the client both flags are still set to 1, but no effect is added and no pearl
		// appears.
		assertTrue(clientPlayer.getActiveEffects().isEmpty());
		assertTrue(clientLevel.getEntities().isEmpty());
		assertEquals(1, score(clientLevel, "Pearl", clientPlayer));
		assertEquals(1, score(clientLevel, "Rush", clientPlayer));
	}
}
