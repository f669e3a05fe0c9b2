/*
 * Declares the mod's items in one deferred register keyed by the mod id. Each field pairs a
 * lowercase registry name with a supplier that builds the item, but nothing is built when this
 * class loads. The register only creates the items once its register call has attached it to the
 * mod event bus and the item registry event runs. Other code reads the fields through get(), which
 * is valid only after that point.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.IdkMod;
import net.mcreator.idk.item.Compact_iron_armorArmorItem;
import net.mcreator.idk.item.Compact_iron_toolAxeItem;
import net.mcreator.idk.item.Compact_iron_toolHoeItem;
import net.mcreator.idk.item.Compact_iron_toolPickaxeItem;
import net.mcreator.idk.item.Compact_iron_toolShovelItem;
import net.mcreator.idk.item.Compact_iron_toolSwordItem;
import net.mcreator.idk.item.Gold_Armor_2ArmorItem;
import net.mcreator.idk.item.Gold_tools_2AxeItem;
import net.mcreator.idk.item.Gold_tools_2HoeItem;
import net.mcreator.idk.item.Gold_tools_2PickaxeItem;
import net.mcreator.idk.item.Gold_tools_2ShovelItem;
import net.mcreator.idk.item.Gold_tools_2SwordItem;
import net.mcreator.idk.item.MiningworldItem;
import net.mcreator.idk.item.OreballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModItems {
	/**
	 * Every entry below becomes an item whose id joins the mod id and the given name, so each name
	 * must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, IdkMod.MODID);
	/**
	 * The lambda defers construction, because item constructors touch registries that may not be
	 * ready when this static field is set.
	 */
	public static final RegistryObject<Item> COMPACT_IRON_TOOL_PICKAXE = REGISTRY.register("compact_iron_tool_pickaxe", () -> new Compact_iron_toolPickaxeItem());
	public static final RegistryObject<Item> COMPACT_IRON_TOOL_AXE = REGISTRY.register("compact_iron_tool_axe", () -> new Compact_iron_toolAxeItem());
	public static final RegistryObject<Item> COMPACT_IRON_TOOL_SHOVEL = REGISTRY.register("compact_iron_tool_shovel", () -> new Compact_iron_toolShovelItem());
	public static final RegistryObject<Item> COMPACT_IRON_TOOL_HOE = REGISTRY.register("compact_iron_tool_hoe", () -> new Compact_iron_toolHoeItem());
	/**
	 * The sword is registered after the world item, between the hoe and the armor; registration
	 * order here does not group items by kind.
	 */
	public static final RegistryObject<Item> MININGWORLD = REGISTRY.register("miningworld", () -> new MiningworldItem());
	public static final RegistryObject<Item> COMPACT_IRON_TOOL_SWORD = REGISTRY.register("compact_iron_tool_sword", () -> new Compact_iron_toolSwordItem());
	/**
	 * Each armor piece is its own nested subclass of one armor class, so the four pieces share a
	 * material but need separate registry names and fields.
	 */
	public static final RegistryObject<Item> COMPACT_IRON_ARMOR_ARMOR_HELMET = REGISTRY.register("compact_iron_armor_armor_helmet", () -> new Compact_iron_armorArmorItem.Helmet());
	public static final RegistryObject<Item> COMPACT_IRON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("compact_iron_armor_armor_chestplate", () -> new Compact_iron_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPACT_IRON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("compact_iron_armor_armor_leggings", () -> new Compact_iron_armorArmorItem.Leggings());
	public static final RegistryObject<Item> COMPACT_IRON_ARMOR_ARMOR_BOOTS = REGISTRY.register("compact_iron_armor_armor_boots", () -> new Compact_iron_armorArmorItem.Boots());
	/**
	 * This item shares its name with the entity whose renderer is registered client-side; the two
	 * live in different registries, so the same name does not clash.
	 */
	public static final RegistryObject<Item> OREBALL = REGISTRY.register("oreball", () -> new OreballItem());
	/**
	 * The gold set repeats the compact-iron pattern: four armor pieces from one armor class, then
	 * five tool classes.
	 */
	public static final RegistryObject<Item> GOLD_ARMOR_2_ARMOR_HELMET = REGISTRY.register("gold_armor_2_armor_helmet", () -> new Gold_Armor_2ArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_ARMOR_2_ARMOR_CHESTPLATE = REGISTRY.register("gold_armor_2_armor_chestplate", () -> new Gold_Armor_2ArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_ARMOR_2_ARMOR_LEGGINGS = REGISTRY.register("gold_armor_2_armor_leggings", () -> new Gold_Armor_2ArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_ARMOR_2_ARMOR_BOOTS = REGISTRY.register("gold_armor_2_armor_boots", () -> new Gold_Armor_2ArmorItem.Boots());
	/**
	 * The gold tools are registered in a different order from the iron tools, with the sword
	 * before the shovel, which changes nothing but declaration order.
	 */
	public static final RegistryObject<Item> GOLD_TOOLS_2_PICKAXE = REGISTRY.register("gold_tools_2_pickaxe", () -> new Gold_tools_2PickaxeItem());
	public static final RegistryObject<Item> GOLD_TOOLS_2_AXE = REGISTRY.register("gold_tools_2_axe", () -> new Gold_tools_2AxeItem());
	public static final RegistryObject<Item> GOLD_TOOLS_2_SWORD = REGISTRY.register("gold_tools_2_sword", () -> new Gold_tools_2SwordItem());
	public static final RegistryObject<Item> GOLD_TOOLS_2_SHOVEL = REGISTRY.register("gold_tools_2_shovel", () -> new Gold_tools_2ShovelItem());
	public static final RegistryObject<Item> GOLD_TOOLS_2_HOE = REGISTRY.register("gold_tools_2_hoe", () -> new Gold_tools_2HoeItem());
}
