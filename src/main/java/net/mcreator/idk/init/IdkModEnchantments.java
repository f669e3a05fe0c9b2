package net.mcreator.idk.init;

import net.mcreator.idk.enchantment.JumpBoost1Enchantment;
import net.mcreator.idk.enchantment.NachoEnchantmentEnchantment;
import net.mcreator.idk.enchantment.PearlerEnchantment;
import net.mcreator.idk.enchantment.RushEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entries live under the "idk" namespace. Each DeferredHolder resolves through get() only after
 * REGISTRY has run registration, so the procedures call get() each time they run.
 */
public class IdkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "idk");
	public static final DeferredHolder<Enchantment, Enchantment> PEARLER = REGISTRY.register("pearler", () -> new PearlerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> RUSH = REGISTRY.register("rush", () -> new RushEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> JUMP_BOOST_1 = REGISTRY.register("jump_boost_1", () -> new JumpBoost1Enchantment());
	/**
	 * Built with no slots, so the varargs slot array is empty.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> NACHO_ENCHANTMENT = REGISTRY.register("nacho_enchantment", () -> new NachoEnchantmentEnchantment());
}
