/*
 * Declares the mod's items in one deferred register. There are standalone items built from their
 * own classes, block items made through the block helper, and two spawn eggs tied to entity
 * holders. Nothing is constructed until register(eventBus) attaches REGISTRY to the mod event bus
 * and the item registry event runs the suppliers. Blocks are registered before items, so
 * block.get() inside a block-item supplier finds a real block.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.item.BagelItem;
import net.mcreator.idk.item.BonkhammerItem;
import net.mcreator.idk.item.BurgerItem;
import net.mcreator.idk.item.DarkSwordItem;
import net.mcreator.idk.item.DarkUltraSwordItem;
import net.mcreator.idk.item.EGGGItem;
import net.mcreator.idk.item.FriedBurgerItem;
import net.mcreator.idk.item.LightningSwordItem;
import net.mcreator.idk.item.LightsaberItem;
import net.mcreator.idk.item.LiterallyjustthenetherItem;
import net.mcreator.idk.item.MmmmnachosItem;
import net.mcreator.idk.item.MoltendiamondItem;
import net.mcreator.idk.item.NAchoItem;
import net.mcreator.idk.item.NachoLauncherItem;
import net.mcreator.idk.item.NachoSwordItem;
import net.mcreator.idk.item.NachocheeseItem;
import net.mcreator.idk.item.NachodimensionItem;
import net.mcreator.idk.item.NachosItem;
import net.mcreator.idk.item.PerryThePlatypusThemeSongItem;
import net.mcreator.idk.item.RedstoneSodaItem;
import net.mcreator.idk.item.Tidepod2Item;
import net.mcreator.idk.item.UltraSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModItems {
	/**
	 * Declared before every holder because static initialisers run in textual order; a field
	 * placed above it would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "idk");
	public static final DeferredHolder<Item, Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", () -> new UltraSwordItem());
	public static final DeferredHolder<Item, Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	/**
	 * The item id comes from the block's path, so this becomes idk:dark_obsidian and places the
	 * dark obsidian block.
	 */
	public static final DeferredHolder<Item, Item> DARK_OBSIDIAN = block(IdkModBlocks.DARK_OBSIDIAN);
	public static final DeferredHolder<Item, Item> DARK_ULTRA_SWORD = REGISTRY.register("dark_ultra_sword", () -> new DarkUltraSwordItem());
	/**
	 * The id path nachocheese_bucket differs from the class name. Recipes and saved stacks look
	 * items up by id, so this path, not the class name, is what must stay stable.
	 */
	public static final DeferredHolder<Item, Item> NACHOCHEESE_BUCKET = REGISTRY.register("nachocheese_bucket", () -> new NachocheeseItem());
	public static final DeferredHolder<Item, Item> N_ACHO = REGISTRY.register("n_acho", () -> new NAchoItem());
	public static final DeferredHolder<Item, Item> NACHO_SWORD = REGISTRY.register("nacho_sword", () -> new NachoSwordItem());
	public static final DeferredHolder<Item, Item> PERRY_THE_PLATYPUS_THEME_SONG = REGISTRY.register("perry_the_platypus_theme_song", () -> new PerryThePlatypusThemeSongItem());
	public static final DeferredHolder<Item, Item> NACHOBLOCK = block(IdkModBlocks.NACHOBLOCK);
	public static final DeferredHolder<Item, Item> NACHODIMENSION = REGISTRY.register("nachodimension", () -> new NachodimensionItem());
	public static final DeferredHolder<Item, Item> TIDEPOD_2 = REGISTRY.register("tidepod_2", () -> new Tidepod2Item());
	public static final DeferredHolder<Item, Item> MMMMNACHOS = REGISTRY.register("mmmmnachos", () -> new MmmmnachosItem());
	public static final DeferredHolder<Item, Item> ULTRA_CRAFTING_TABLE = block(IdkModBlocks.ULTRA_CRAFTING_TABLE);
	public static final DeferredHolder<Item, Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final DeferredHolder<Item, Item> NACHOPLANT = block(IdkModBlocks.NACHOPLANT);
	public static final DeferredHolder<Item, Item> MOLTENDIAMOND = REGISTRY.register("moltendiamond", () -> new MoltendiamondItem());
	public static final DeferredHolder<Item, Item> NACHOS = REGISTRY.register("nachos", () -> new NachosItem());
	public static final DeferredHolder<Item, Item> EGGG = REGISTRY.register("eggg", () -> new EGGGItem());
	public static final DeferredHolder<Item, Item> REDSTONE_SODA = REGISTRY.register("redstone_soda", () -> new RedstoneSodaItem());
	public static final DeferredHolder<Item, Item> BAGEL = REGISTRY.register("bagel", () -> new BagelItem());
	public static final DeferredHolder<Item, Item> TOASTER = block(IdkModBlocks.TOASTER);
	/**
	 * Takes the entity holder rather than its value, so the entity type is resolved later. The two
	 * ints are the egg's base and spot colours, given as packed signed ints.
	 */
	public static final DeferredHolder<Item, Item> BUNGER_SPAWN_EGG = REGISTRY.register("bunger_spawn_egg", () -> new DeferredSpawnEggItem(IdkModEntities.BUNGER, -3381760, -13210, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final DeferredHolder<Item, Item> FRIED_BURGER = REGISTRY.register("fried_burger", () -> new FriedBurgerItem());
	public static final DeferredHolder<Item, Item> BONKHAMMER = REGISTRY.register("bonkhammer", () -> new BonkhammerItem());
	public static final DeferredHolder<Item, Item> EGGGGGG = block(IdkModBlocks.EGGGGGG);
	/**
	 * Same pattern as the bunger egg, bound to the snail entity holder.
	 */
	public static final DeferredHolder<Item, Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new DeferredSpawnEggItem(IdkModEntities.SNAIL, -10079488, -5210032, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIGHTSABER = REGISTRY.register("lightsaber", () -> new LightsaberItem());
	public static final DeferredHolder<Item, Item> NACHO_LAUNCHER = REGISTRY.register("nacho_launcher", () -> new NachoLauncherItem());
	public static final DeferredHolder<Item, Item> LITERALLYJUSTTHENETHER = REGISTRY.register("literallyjustthenether", () -> new LiterallyjustthenetherItem());

	/**
	 * Registers a plain BlockItem under the block's own path. block.get() sits inside the
	 * supplier, so it runs at item registration rather than in the field initialiser, when the
	 * block holder is still unbound.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be called once with the mod event bus during mod construction. Without it, none of the
	 * suppliers above run, and get() on any of these holders fails.
	 */
	public static void register(IEventBus eventBus) {
		REGISTRY.register(eventBus);
	}
}
