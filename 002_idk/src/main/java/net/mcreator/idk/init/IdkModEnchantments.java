package net.mcreator.idk.init;

import net.mcreator.idk.enchantment.JumpBoost1Enchantment;
import net.mcreator.idk.enchantment.PearlerEnchantment;
import net.mcreator.idk.enchantment.RushEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries live under the "idk" namespace. Each RegistryObject resolves through get() only after
 * REGISTRY has run registration, so the procedures call get() each time they run.
 */
public class IdkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "idk");
	public static final RegistryObject<Enchantment> PEARLER = REGISTRY.register("pearler", () -> new PearlerEnchantment());
	public static final RegistryObject<Enchantment> RUSH = REGISTRY.register("rush", () -> new RushEnchantment());
	public static final RegistryObject<Enchantment> JUMP_BOOST_1 = REGISTRY.register("jump_boost_1", () -> new JumpBoost1Enchantment());
}
