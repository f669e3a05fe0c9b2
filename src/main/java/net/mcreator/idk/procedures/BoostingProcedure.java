/*
 * On every player tick, after the tick's main update, checks the boots for JUMP_BOOST_1 and
 * applies jump boost whose amplifier follows the enchantment level. The effect lasts 999999999
 * ticks, which is close to 14000 hours at 20 ticks per second, so in practice it stays until
 * something removes it, such as JumpBoostReleaseOnKeyPressedProcedure. The handler fires on both
 * sides, but effects are added only where the level is not client-side. Nothing here removes the
 * effect when the boots come off.
 */
package net.mcreator.idk.procedures;

import net.mcreator.idk.init.IdkModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BoostingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the ticking player together with its own level.
		execute(event.getEntity().level(), event.getEntity());
	}

	/**
	 * Reads the feet slot. A non-living entity reads the empty stack, so it gets nothing. Levels 1
	 * to 4 each add MobEffects.JUMP with amplifier equal to the level. Any other level adds
	 * nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// EnchantmentHelper gives 0 for an unenchanted or empty stack, so bare feet stop here
		// before any branch reads the level.
		if (EnchantmentHelper.getItemEnchantmentLevel(IdkModEnchantments.JUMP_BOOST_1.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(IdkModEnchantments.JUMP_BOOST_1.get()) == 1) {
				// Runs on every tick while the boots are worn, so the effect is applied again and
				// again with the same amplifier.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 999999999, 1, true, true));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(IdkModEnchantments.JUMP_BOOST_1.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 999999999, 2, true, true));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(IdkModEnchantments.JUMP_BOOST_1.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 999999999, 3, true, true));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(IdkModEnchantments.JUMP_BOOST_1.get()) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 999999999, 4, true, true));
			}
		}
	}
}
