/*
 * Declares the mod's items in a deferred item register under "idk". Plain items, tools and armor
 * pieces come from their own classes, while three entries reuse blocks from IdkModBlocks through
 * the block helper, which wraps each block in a BlockItem. Reading IdkModBlocks fields here makes
 * that class initialize first. The creative tab and the tool tiers reach these entries through the
 * RegistryObject fields, whose get() works only after registration has run.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.item.ArmorRubinItem;
import net.mcreator.idk.item.RubinAxeItem;
import net.mcreator.idk.item.RubinHoeItem;
import net.mcreator.idk.item.RubinPickaxeItem;
import net.mcreator.idk.item.RubinShovelItem;
import net.mcreator.idk.item.RubinSwordItem;
import net.mcreator.idk.item.RubinWorldItem;
import net.mcreator.idk.item.RubinitemItem;
import net.mcreator.idk.item.UpgradedRubinArmorItem;
import net.mcreator.idk.item.UpgradedRubinItemItem;
import net.mcreator.idk.item.UpgradedRubinPickaxeItem;
import net.mcreator.idk.item.UpgradedRubinSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModItems {
	/**
	 * Declared before every entry, for the same textual initialization order reason as the block
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idk");
	/**
	 * Named through the helper from the block's id, so this item's name follows the block's
	 * registry name rather than a literal here.
	 */
	public static final RegistryObject<Item> RUBIN_ORE = block(IdkModBlocks.RUBIN_ORE);
	public static final RegistryObject<Item> RUBINITEM = REGISTRY.register("rubinitem", () -> new RubinitemItem());
	public static final RegistryObject<Item> RUBIN_SWORD = REGISTRY.register("rubin_sword", () -> new RubinSwordItem());
	public static final RegistryObject<Item> RUBIN_PICKAXE = REGISTRY.register("rubin_pickaxe", () -> new RubinPickaxeItem());
	public static final RegistryObject<Item> RUBIN_B_LOCK = block(IdkModBlocks.RUBIN_B_LOCK);
	/**
	 * Each armor slot is its own nested class of ArmorRubinItem, so the four pieces take four
	 * separate registrations.
	 */
	public static final RegistryObject<Item> ARMOR_RUBIN_HELMET = REGISTRY.register("armor_rubin_helmet", () -> new ArmorRubinItem.Helmet());
	public static final RegistryObject<Item> ARMOR_RUBIN_CHESTPLATE = REGISTRY.register("armor_rubin_chestplate", () -> new ArmorRubinItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_RUBIN_LEGGINGS = REGISTRY.register("armor_rubin_leggings", () -> new ArmorRubinItem.Leggings());
	public static final RegistryObject<Item> ARMOR_RUBIN_BOOTS = REGISTRY.register("armor_rubin_boots", () -> new ArmorRubinItem.Boots());
	public static final RegistryObject<Item> RUBIN_AXE = REGISTRY.register("rubin_axe", () -> new RubinAxeItem());
	public static final RegistryObject<Item> RUBIN_SHOVEL = REGISTRY.register("rubin_shovel", () -> new RubinShovelItem());
	public static final RegistryObject<Item> RUBIN_HOE = REGISTRY.register("rubin_hoe", () -> new RubinHoeItem());
	public static final RegistryObject<Item> RUBIN_WORLD = REGISTRY.register("rubin_world", () -> new RubinWorldItem());
	public static final RegistryObject<Item> UPGRADED_RUBIN = block(IdkModBlocks.UPGRADED_RUBIN);
	public static final RegistryObject<Item> UPGRADED_RUBIN_ITEM = REGISTRY.register("upgraded_rubin_item", () -> new UpgradedRubinItemItem());
	public static final RegistryObject<Item> UPGRADED_RUBIN_SWORD = REGISTRY.register("upgraded_rubin_sword", () -> new UpgradedRubinSwordItem());
	public static final RegistryObject<Item> UPGRADED_RUBIN_PICKAXE = REGISTRY.register("upgraded_rubin_pickaxe", () -> new UpgradedRubinPickaxeItem());
	public static final RegistryObject<Item> UPGRADED_RUBIN_ARMOR_HELMET = REGISTRY.register("upgraded_rubin_armor_helmet", () -> new UpgradedRubinArmorItem.Helmet());
	public static final RegistryObject<Item> UPGRADED_RUBIN_ARMOR_CHESTPLATE = REGISTRY.register("upgraded_rubin_armor_chestplate", () -> new UpgradedRubinArmorItem.Chestplate());
	public static final RegistryObject<Item> UPGRADED_RUBIN_ARMOR_LEGGINGS = REGISTRY.register("upgraded_rubin_armor_leggings", () -> new UpgradedRubinArmorItem.Leggings());
	public static final RegistryObject<Item> UPGRADED_RUBIN_ARMOR_BOOTS = REGISTRY.register("upgraded_rubin_armor_boots", () -> new UpgradedRubinArmorItem.Boots());

	/**
	 * Builds the item entry for a block. The name comes from m_135815_ on the block's id, which
	 * exists as soon as the block is registered. block.get() is kept inside the supplier so it
	 * runs only when items are created, after blocks are populated; calling it eagerly here would
	 * fail during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
