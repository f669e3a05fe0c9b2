/*
 * Registers three creative tabs of the mod's own and adds further entries to six vanilla tabs.
 * Each tab is built from a supplier that holds a translated title, a lazy icon and a displayItems
 * lambda. The accept calls in that lambda set both the entries and their order, so the item and
 * block holders are read only after registration. The vanilla tabs are filled by one mod-bus
 * handler, which checks the key of the tab being built and adds the entries for that tab. REGISTRY
 * must be attached to the mod event bus before any of the three tabs can exist.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdkModTabs {
	/**
	 * Register for creative tabs in the "idk" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "idk");
	/**
	 * The contents lambda runs only when the tab is built, after registration, so calling get() on
	 * the item and block holders here is safe.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IDK = REGISTRY.register("idk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idk.idk"))
					.icon(() -> new ItemStack(Blocks.STRUCTURE_VOID)).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the entries appear in the
						// tab.
						tabData.accept(IdkModItems.ULTRA_SWORD.get());
						// Each stack may be accepted only once per tab, because vanilla tab
						// building throws on a duplicate. Adding an item that is already listed
						// here, even through its block, breaks the tab.
						tabData.accept(IdkModItems.DARK_SWORD.get());
						tabData.accept(IdkModBlocks.DARK_OBSIDIAN.get().asItem());
						tabData.accept(IdkModItems.DARK_ULTRA_SWORD.get());
						tabData.accept(IdkModItems.N_ACHO.get());
						tabData.accept(IdkModItems.NACHO_SWORD.get());
						tabData.accept(IdkModItems.PERRY_THE_PLATYPUS_THEME_SONG.get());
						tabData.accept(IdkModBlocks.NACHOBLOCK.get().asItem());
						tabData.accept(IdkModItems.NACHODIMENSION.get());
						tabData.accept(IdkModItems.TIDEPOD_2.get());
						tabData.accept(IdkModItems.MMMMNACHOS.get());
						tabData.accept(IdkModBlocks.ULTRA_CRAFTING_TABLE.get().asItem());
						tabData.accept(IdkModItems.LIGHTNING_SWORD.get());
						tabData.accept(IdkModBlocks.NACHOPLANT.get().asItem());
						tabData.accept(IdkModItems.MOLTENDIAMOND.get());
						tabData.accept(IdkModItems.NACHOS.get());
						tabData.accept(IdkModItems.EGGG.get());
						tabData.accept(IdkModItems.REDSTONE_SODA.get());
						tabData.accept(IdkModItems.BAGEL.get());
						tabData.accept(IdkModBlocks.TOASTER.get().asItem());
						// This spawn egg is placed only in this tab. The handler below puts
						// SNAIL_SPAWN_EGG into the vanilla spawn eggs tab instead.
						tabData.accept(IdkModItems.BUNGER_SPAWN_EGG.get());
						tabData.accept(IdkModItems.BURGER.get());
						tabData.accept(IdkModItems.FRIED_BURGER.get());
						tabData.accept(IdkModItems.BONKHAMMER.get());
						tabData.accept(IdkModBlocks.EGGGGGG.get().asItem());
						tabData.accept(IdkModItems.LIGHTSABER.get());
						tabData.accept(IdkModItems.NACHO_LAUNCHER.get());
					}).withSearchBar().build());
	/**
	 * Unlike IDK, this tab and RUBIN_MOD are built without withSearchBar, so they have no search
	 * field. The icon supplier resolves EXP_CANDY only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CANDYSANDSTUFF = REGISTRY.register("candysandstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idk_.candysandstuff")).icon(() -> new ItemStack(IdkModItems.EXP_CANDY.get())).displayItems((parameters, tabData) -> {
				// Entries follow the IdkModItems field order exactly, one per item. Block entries
				// are fetched from IdkModBlocks via asItem rather than from the IdkModItems
				// fields. Every .get() sits inside this lambda, so it runs only when the tab's
				// contents are built, after registration.
				tabData.accept(IdkModItems.EXP_CANDY.get());
				tabData.accept(IdkModItems.SUGARFLUID_BUCKET.get());
				tabData.accept(IdkModItems.BI_SMUTHOREITEM.get());
				// The ore block's item comes right after BI_SMUTHOREITEM. These are separate
				// entries, so both appear in the tab.
				tabData.accept(IdkModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(IdkModItems.BISMUTHCRYSTAL.get());
				tabData.accept(IdkModItems.CHACOLATE.get());
				tabData.accept(IdkModItems.BISMUTH_X_PCANDY.get());
				tabData.accept(IdkModItems.BISMUTHINGOTH.get());
				tabData.accept(IdkModItems.BISMUTHCHOCOLATECANDY.get());
				tabData.accept(IdkModBlocks.BISMUTHCRYSTALBLOCK.get().asItem());
				tabData.accept(IdkModItems.ENDSTONEDUST.get());
				tabData.accept(IdkModItems.EN_DCANDY.get());
				tabData.accept(IdkModItems.BISMUTH_ENDCANDY.get());
				tabData.accept(IdkModItems.SUGARCANE.get());
				tabData.accept(IdkModItems.BISMUTHKNIFE.get());
				tabData.accept(IdkModBlocks.CANDYBOX.get().asItem());
				tabData.accept(IdkModBlocks.BISMUTHINGOTBLOCK.get().asItem());
				tabData.accept(IdkModItems.OBYSDIANSHARD.get());
				tabData.accept(IdkModItems.FLUORITEORE.get());
				tabData.accept(IdkModBlocks.FLUORITEOREBLOCK.get().asItem());
				tabData.accept(IdkModItems.FLUORINECRYSTAL.get());
				tabData.accept(IdkModItems.FLUORINEPICKAXE.get());
				tabData.accept(IdkModBlocks.CANDYBLOCK.get().asItem());
				tabData.accept(IdkModItems.CANDYWORLD.get());
				tabData.accept(IdkModItems.FLUORINECANDY.get());
				tabData.accept(IdkModItems.URANIUMORE.get());
				tabData.accept(IdkModBlocks.URANIUMOREBLOCK.get().asItem());
				tabData.accept(IdkModItems.URANIUMINGOT.get());
				tabData.accept(IdkModBlocks.URANIUMBLOCK.get().asItem());
				tabData.accept(IdkModBlocks.COMPRESTEDURANIUMBLOCK.get().asItem());
				tabData.accept(IdkModItems.URANIUMROD.get());
				tabData.accept(IdkModItems.URANIUMSWORDPART.get());
				tabData.accept(IdkModItems.URANIUMSWORD.get());
				tabData.accept(IdkModItems.URANIUMLONGCANDY.get());
			}).build());
	/**
	 * The tab's icon is the first item it lists. An item added to IdkModItems shows up here only
	 * if a line is also added below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBIN_MOD = REGISTRY.register("rubin_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idk.rubin_mod")).icon(() -> new ItemStack(IdkModItems.RUBINITEM.get())).displayItems((parameters, tabData) -> {
				// The calls follow the field order in IdkModItems one for one. An item added there
				// is left out of this tab unless a line is added here.
				tabData.accept(IdkModItems.RUBINITEM.get());
				// Blocks are reached through IdkModBlocks and the block's own method rather than
				// the IdkModItems entry for the same block.
				tabData.accept(IdkModBlocks.RUBIN_ORE.get().asItem());
				tabData.accept(IdkModItems.RUBIN_SWORD.get());
				tabData.accept(IdkModItems.RUBIN_PICKAXE.get());
				tabData.accept(IdkModBlocks.RUBIN_B_LOCK.get().asItem());
				tabData.accept(IdkModItems.ARMOR_RUBIN_HELMET.get());
				tabData.accept(IdkModItems.ARMOR_RUBIN_CHESTPLATE.get());
				tabData.accept(IdkModItems.ARMOR_RUBIN_LEGGINGS.get());
				tabData.accept(IdkModItems.ARMOR_RUBIN_BOOTS.get());
				tabData.accept(IdkModItems.RUBIN_AXE.get());
				tabData.accept(IdkModItems.RUBIN_SHOVEL.get());
				tabData.accept(IdkModItems.RUBIN_HOE.get());
				tabData.accept(IdkModItems.RUBIN_WORLD.get());
				// The upgraded block's item goes in before the upgraded item, sword, pickaxe and
				// armour that follow.
				tabData.accept(IdkModBlocks.UPGRADED_RUBIN.get().asItem());
				tabData.accept(IdkModItems.UPGRADED_RUBIN_ITEM.get());
				tabData.accept(IdkModItems.UPGRADED_RUBIN_SWORD.get());
				tabData.accept(IdkModItems.UPGRADED_RUBIN_PICKAXE.get());
				tabData.accept(IdkModItems.UPGRADED_RUBIN_ARMOR_HELMET.get());
				tabData.accept(IdkModItems.UPGRADED_RUBIN_ARMOR_CHESTPLATE.get());
				tabData.accept(IdkModItems.UPGRADED_RUBIN_ARMOR_LEGGINGS.get());
				tabData.accept(IdkModItems.UPGRADED_RUBIN_ARMOR_BOOTS.get());
			}).build());

	/**
	 * Runs once for every creative tab being built, this mod's own tabs included. Only one branch
	 * of the else-if chain can match a given key. Any tab not named here, such as the three above,
	 * gets nothing from this method. Entries are added to the end of the vanilla tab in the order
	 * of the calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == reliably matches the vanilla tab keys.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered in IdkModItems. A block with no registered
			// item would give air instead.
			tabData.accept(IdkModBlocks.ENDER_ORE.get().asItem());
			tabData.accept(IdkModBlocks.ENDER_BLOCK.get().asItem());
			tabData.accept(IdkModBlocks.DRAGON_SLAYER_ORE.get().asItem());
			tabData.accept(IdkModBlocks.DRAGON_SLAYER_BLOCK.get().asItem());
			tabData.accept(IdkModBlocks.ENDERS_WOOD.get().asItem());
			tabData.accept(IdkModBlocks.ENDERS_LOG.get().asItem());
			tabData.accept(IdkModBlocks.ENDERS_PLANKS.get().asItem());
			tabData.accept(IdkModBlocks.ENDERS_STAIRS.get().asItem());
			tabData.accept(IdkModBlocks.ENDERS_SLAB.get().asItem());
			tabData.accept(IdkModBlocks.ENDERS_FENCE.get().asItem());
			tabData.accept(IdkModBlocks.ENDERS_FENCE_GATE.get().asItem());
			tabData.accept(IdkModBlocks.ENDERS_PRESSURE_PLATE.get().asItem());
			tabData.accept(IdkModBlocks.ENDERS_BUTTON.get().asItem());
			tabData.accept(IdkModBlocks.ENDERDRAGON_ORE.get().asItem());
			tabData.accept(IdkModBlocks.ENDERDRAGON_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(IdkModItems.ENDSHARD_PACK_SWORD.get());
			tabData.accept(IdkModItems.ENDSHARDD_ARMOR_HELMET.get());
			tabData.accept(IdkModItems.ENDSHARDD_ARMOR_CHESTPLATE.get());
			tabData.accept(IdkModItems.ENDSHARDD_ARMOR_LEGGINGS.get());
			tabData.accept(IdkModItems.ENDSHARDD_ARMOR_BOOTS.get());
			tabData.accept(IdkModItems.ENDER_SWORD.get());
			tabData.accept(IdkModItems.ENDER_ARMOR_HELMET.get());
			tabData.accept(IdkModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.accept(IdkModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.accept(IdkModItems.ENDER_ARMOR_BOOTS.get());
			tabData.accept(IdkModItems.DRAGON_SLAYER_SWORD.get());
			tabData.accept(IdkModItems.DRAGON_SLAYER_ARMOR_HELMET.get());
			tabData.accept(IdkModItems.DRAGON_SLAYER_ARMOR_CHESTPLATE.get());
			tabData.accept(IdkModItems.DRAGON_SLAYER_ARMOR_LEGGINGS.get());
			tabData.accept(IdkModItems.DRAGON_SLAYER_ARMOR_BOOTS.get());
			tabData.accept(IdkModItems.ENDERDRAGON_SWORD.get());
			tabData.accept(IdkModItems.ENDERDRAGON_ARMOR_HELMET.get());
			tabData.accept(IdkModItems.ENDERDRAGON_ARMOR_CHESTPLATE.get());
			tabData.accept(IdkModItems.ENDERDRAGON_ARMOR_LEGGINGS.get());
			tabData.accept(IdkModItems.ENDERDRAGON_ARMOR_BOOTS.get());
			tabData.accept(IdkModItems.RUBYSWORD.get());
			tabData.accept(IdkModItems.RUBYARMOR_HELMET.get());
			tabData.accept(IdkModItems.RUBYARMOR_CHESTPLATE.get());
			tabData.accept(IdkModItems.RUBYARMOR_LEGGINGS.get());
			tabData.accept(IdkModItems.RUBYARMOR_BOOTS.get());
			// The pebble sits in the combat tab together with the armor and sword.
			tabData.accept(IdkModItems.RUBYPEBBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(IdkModItems.ENDER.get());
			tabData.accept(IdkModItems.DRAGON_SLAYER.get());
			tabData.accept(IdkModItems.ENDERDRAGON_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IdkModItems.ENDSHARD_PACK_PICKAXE.get());
			tabData.accept(IdkModItems.ENDSHARD_PACK_AXE.get());
			tabData.accept(IdkModItems.ENDSHARD_PACK_SHOVEL.get());
			tabData.accept(IdkModItems.ENDSHARD_PACK_HOE.get());
			tabData.accept(IdkModItems.ENDER_PICKAXE.get());
			tabData.accept(IdkModItems.ENDER_AXE.get());
			tabData.accept(IdkModItems.ENDER_SHOVEL.get());
			tabData.accept(IdkModItems.ENDER_HOE.get());
			tabData.accept(IdkModItems.DRAGON_SLAYER_PICKAXE.get());
			tabData.accept(IdkModItems.DRAGON_SLAYER_AXE.get());
			tabData.accept(IdkModItems.DRAGON_SLAYER_SHOVEL.get());
			tabData.accept(IdkModItems.DRAGON_SLAYER_HOE.get());
			tabData.accept(IdkModItems.ENDERDRAGON_PICKAXE.get());
			tabData.accept(IdkModItems.ENDERDRAGON_AXE.get());
			tabData.accept(IdkModItems.ENDERDRAGON_SHOVEL.get());
			tabData.accept(IdkModItems.ENDERDRAGON_HOE.get());
			tabData.accept(IdkModItems.COMPACT_IRON_TOOL_AXE.get());
			tabData.accept(IdkModItems.GOLD_TOOLS_2_AXE.get());
			tabData.accept(IdkModItems.LITERALLYJUSTTHENETHER.get());
			tabData.accept(IdkModItems.CRIMSON.get());
			tabData.accept(IdkModItems.RUBYPICK.get());
			tabData.accept(IdkModItems.RUBYSHOVEL.get());
			tabData.accept(IdkModItems.RUBYAXE.get());
			tabData.accept(IdkModItems.RUBYHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves go to the natural-blocks tab, while every other ENDERS_ block is listed
			// under building blocks.
			tabData.accept(IdkModBlocks.ENDERS_LEAVES.get().asItem());
			// Like the leaves, these are block items reached through the block holders.
			tabData.accept(IdkModBlocks.CRIMSONGRASS.get().asItem());
			tabData.accept(IdkModBlocks.RUBY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The bucket goes in the spawn eggs tab along with the egg.
			tabData.accept(IdkModItems.NACHOCHEESE_BUCKET.get());
			// The snail egg goes into the vanilla tab, while BUNGER_SPAWN_EGG stays in the IDK
			// tab.
			tabData.accept(IdkModItems.SNAIL_SPAWN_EGG.get());
		}
	}
}
