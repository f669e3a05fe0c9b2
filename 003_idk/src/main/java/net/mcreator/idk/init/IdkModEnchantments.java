/*
 * Registers one enchantment as idk:nacho_enchantment. Its supplier calls the no-argument form of
 * the varargs constructor, so the enchantment is built with an empty equipment-slot array, and
 * only when the enchantment registry event runs.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.enchantment.NachoEnchantmentEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "idk");
	public static final DeferredHolder<Enchantment, Enchantment> NACHO_ENCHANTMENT = REGISTRY.register("nacho_enchantment", () -> new NachoEnchantmentEnchantment());
}
