/*
 * Builds creative tab contents as the game would and compares them as lists of items. The mod's
 * own tabs are checked by size and by their first and last entries, and the vanilla tabs by which
 * mod items they gain. The permission flag is passed into the display parameters and decides
 * whether the operator-only additions appear.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.idk.init.IdkModItems;
import net.mcreator.idk.init.IdkModTabs;
import net.mcreator.idk.init.TrainscompressedcrapModItems;
import net.mcreator.idk.init.TrainscompressedcrapModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds the tab with the given permission flag and keeps only the items, dropping stack
	 * counts.
	 */
	private static List<Item> contents(CreativeModeTab tab, boolean hasPermissions) {
		return tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions)).stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> vanilla(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		// Looks the vanilla tab up in the built-in registry by the location of its key.
		return contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()), hasPermissions);
	}

	/**
	 * Checks only the size and the two ends, so a reordering in the middle would still pass. For
	 * example, IDK must list 27 items, starting with ULTRA_SWORD and ending with NACHO_LAUNCHER.
	 */
	private static void assertListed(List<Item> tab, int size, Item first, Item last) {
		assertEquals(size, tab.size());
		assertEquals(first, tab.get(0));
		assertEquals(last, tab.get(size - 1));
	}

	@Test
	void theModsTabsListTheirEntriesInOrder() {
		assertListed(contents(IdkModTabs.IDK.get(), false), 27, IdkModItems.ULTRA_SWORD.get(), IdkModItems.NACHO_LAUNCHER.get());
		assertListed(contents(IdkModTabs.CANDYSANDSTUFF.get(), false), 34, IdkModItems.EXP_CANDY.get(), IdkModItems.URANIUMLONGCANDY.get());
		assertListed(contents(IdkModTabs.RUBIN_MOD.get(), false), 21, IdkModItems.RUBINITEM.get(), IdkModItems.UPGRADED_RUBIN_ARMOR_BOOTS.get());
		assertListed(contents(TrainscompressedcrapModTabs.FUNNIES.get(), false), 12, TrainscompressedcrapModItems.COMPRESSED_NETHERITE.get(), TrainscompressedcrapModItems.RAWCOMPRESSEDING.get());
	}

	@Test
	void eachPartAddsToTheVanillaTabsItsBranchesName() {
		// Checks membership only; the order and any other entries in the tab are not checked.
		assertTrue(vanilla(CreativeModeTabs.TOOLS_AND_UTILITIES, false).containsAll(List.of(IdkModItems.COMPACT_IRON_TOOL_AXE.get(), IdkModItems.GOLD_TOOLS_2_AXE.get(), IdkModItems.LITERALLYJUSTTHENETHER.get(),
				IdkModItems.RUBYPICK.get(), TrainscompressedcrapModItems.STONEPICK.get(), IdkModItems.ENDER_PICKAXE.get())));
		// The spawn egg tab must hold exactly these two mod items, in this order, with the bucket
		// first.
		assertEquals(List.of(IdkModItems.NACHOCHEESE_BUCKET.get(), IdkModItems.SNAIL_SPAWN_EGG.get()), vanilla(CreativeModeTabs.SPAWN_EGGS, false));
		// The food and drinks tab gets nothing, even with permissions on.
		assertTrue(vanilla(CreativeModeTabs.FOOD_AND_DRINKS, true).isEmpty());
	}

	@Test
	void theOperatorTabsAdditionsNeedPermissions() {
		// With permissions, the operator tab lists six entries from JOKESTER to the boots; without
		// them it is empty, so every addition there depends on the flag.
		assertListed(vanilla(CreativeModeTabs.OP_BLOCKS, true), 6, TrainscompressedcrapModItems.JOKESTER.get(), TrainscompressedcrapModItems.JOKESTERSARMOR_BOOTS.get());
		assertTrue(vanilla(CreativeModeTabs.OP_BLOCKS, false).isEmpty());
	}
}
