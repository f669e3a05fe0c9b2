/*
 * On each player tick, leggings with RUSH give a burst of hidden speed, then block further bursts
 * until a level-dependent cooldown ends. A dummy "Rush" score per entity is the flag: missing or 0
 * allows a burst, and 1 blocks it. The flag is set before the level is read, and each branch for
 * levels 1 to 4 queues its own reset through IdkMod.queueServerWork. The speed lasts 120 ticks per
 * level, and the cooldown counts from the burst, so it includes the time the speed is active.
 */
package net.mcreator.idk.procedures;

import net.mcreator.idk.IdkMod;
import net.mcreator.idk.init.IdkModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RUSHHHHHHHProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	/**
	 * With RUSH on the legs and the "Rush" score at 0, sets the flag, adds MobEffects.MOVEMENT_SPEED by
	 * level, then queues the flag's reset after a delay that depends on the level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A bare or unenchanted legs slot gives 0 here, so nothing is read or written on the
		// scoreboard.
		if (EnchantmentHelper.getItemEnchantmentLevel(IdkModEnchantments.RUSH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0) {
			// "Rush" score acts as a cooldown flag
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sco = _ent.level().getScoreboard();
					Objective _obj = _sco.getObjective(score);
					if (_obj != null)
						return _sco.getOrCreatePlayerScore(_ent.getScoreboardName(), _obj).getScore();
					// With no "Rush" objective the flag reads 0, so the first enchanted tick
					// triggers a burst.
					return 0;
				}
			}.getScore("Rush", entity)) == 0) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("Rush");
					if (_so == null)
						_so = _sc.addObjective("Rush", ObjectiveCriteria.DUMMY, Component.literal("Rush"), ObjectiveCriteria.RenderType.INTEGER);
					// Written before the level branches, so the next tick reads 1 even while the
					// speed is still running.
					_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(1);
				}
				// The level is read again from the same legs stack in each branch; only values 1
				// to 4 match one.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(IdkModEnchantments.RUSH.get()) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 2, false, false));
					// 1200 ticks is 60 seconds; after the 120 ticks of speed the player waits
					// another 1080 before the next burst.
					IdkMod.queueServerWork(1200, () -> {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Rush");
							if (_so == null)
								_so = _sc.addObjective("Rush", ObjectiveCriteria.DUMMY, Component.literal("Rush"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(0);
						}
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(IdkModEnchantments.RUSH.get()) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 240, 2, false, false));
					// 1000 ticks, shorter than the level 1 cooldown, while the speed lasts twice
					// as long at 240 ticks with the same amplifier.
					IdkMod.queueServerWork(1000, () -> {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Rush");
							if (_so == null)
								_so = _sc.addObjective("Rush", ObjectiveCriteria.DUMMY, Component.literal("Rush"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(0);
						}
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(IdkModEnchantments.RUSH.get()) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 360, 3, false, false));
					// 8000 ticks, about 6.7 minutes, against 360 ticks of speed at amplifier 3.
					IdkMod.queueServerWork(8000, () -> {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Rush");
							if (_so == null)
								_so = _sc.addObjective("Rush", ObjectiveCriteria.DUMMY, Component.literal("Rush"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(0);
						}
					});
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(IdkModEnchantments.RUSH.get()) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 480, 4, false, false));
					// 6000 ticks, 5 minutes, against 480 ticks of speed at amplifier 4; this is
					// shorter than the level 3 cooldown.
					IdkMod.queueServerWork(6000, () -> {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.level().getScoreboard();
							Objective _so = _sc.getObjective("Rush");
							if (_so == null)
								_so = _sc.addObjective("Rush", ObjectiveCriteria.DUMMY, Component.literal("Rush"), ObjectiveCriteria.RenderType.INTEGER);
							// Clearing to 0 lets the next tick start a new burst if the leggings
							// are still worn.
							_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(0);
						}
					});
				}
			}
		}
	}
}
