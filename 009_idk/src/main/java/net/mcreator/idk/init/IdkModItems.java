/*
 * Registers the mod's items in the idk item register: standalone items built by their own
 * constructors, and plain BlockItems for three of the blocks in IdkModBlocks. Every entry starts
 * from a fresh Item.Properties, and the static fields initialise top to bottom, so REGISTRY has to
 * stay first.
 */
package net.mcreator.idk.init;

import java.util.function.Function;

import net.mcreator.idk.item.CrimsonItem;
import net.mcreator.idk.item.RubyarmorItem;
import net.mcreator.idk.item.RubyaxeItem;
import net.mcreator.idk.item.RubyhoeItem;
import net.mcreator.idk.item.RubyoreItem;
import net.mcreator.idk.item.RubypebbleItem;
import net.mcreator.idk.item.RubypickItem;
import net.mcreator.idk.item.RubyshovelItem;
import net.mcreator.idk.item.RubyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("idk");
	/**
	 * Reading IdkModBlocks.CRIMSONGRASS here makes that class initialise first, so the block
	 * handle already exists when its item is declared.
	 */
	public static final DeferredItem<Item> CRIMSONGRASS = block(IdkModBlocks.CRIMSONGRASS);
	public static final DeferredItem<Item> RUBYORE = register("rubyore", RubyoreItem::new);
	public static final DeferredItem<Item> RUBY = block(IdkModBlocks.RUBY);
	public static final DeferredItem<Item> CRIMSONSTONE = block(IdkModBlocks.CRIMSONSTONE);
	public static final DeferredItem<Item> CRIMSON = register("crimson", CrimsonItem::new);
	public static final DeferredItem<Item> RUBYSWORD = register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> RUBYPICK = register("rubypick", RubypickItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = register("rubyshovel", RubyshovelItem::new);
	public static final DeferredItem<Item> RUBYAXE = register("rubyaxe", RubyaxeItem::new);
	public static final DeferredItem<Item> RUBYARMOR_HELMET = register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMOR_CHESTPLATE = register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMOR_LEGGINGS = register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMOR_BOOTS = register("rubyarmor_boots", RubyarmorItem.Boots::new);
	public static final DeferredItem<Item> RUBYHOE = register("rubyhoe", RubyhoeItem::new);
	public static final DeferredItem<Item> RUBYPEBBLE = register("rubypebble", RubypebbleItem::new);

	/**
	 * The constructor reference receives the new properties and may add to them before calling
	 * Item, as the armour and shovel constructors do.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path, so the ruby block yields an item also called ruby in
		// the same namespace. block.get() runs inside the factory, so the block only has to be
		// resolved when the item is built during registration, not when this field is set.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
