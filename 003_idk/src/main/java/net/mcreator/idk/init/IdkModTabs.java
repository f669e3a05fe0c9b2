/*
 * Creates the mod's own creative tab under the "idk" namespace and also adds some mod items to
 * vanilla tabs. The tab is built from a deferred register, so the title, icon and contents lambdas
 * only run after registration, once the game builds the tab contents. The static handler runs once
 * per tab on the mod event bus and only acts when the tab key matches one of the two vanilla tabs
 * it checks.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdkModTabs {
	/**
	 * Holds the tab entries until the register is attached to the mod event bus; the holders below
	 * stay unresolved until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "idk");
	/**
	 * Calling get() on this holder before registration finishes fails, so tab lookups must wait
	 * for the registry to be populated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IDK = REGISTRY.register("idk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.idk.idk"))
					.icon(() -> new ItemStack(Blocks.STRUCTURE_VOID)).displayItems((parameters, tabData) -> {
						// The tab shows its items in the order of these accept calls, so
						// reordering the lines reorders the tab; each get() needs the matching
						// item or block to be registered already.
						tabData.accept(IdkModItems.ULTRA_SWORD.get());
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
						tabData.accept(IdkModItems.BUNGER_SPAWN_EGG.get());
						tabData.accept(IdkModItems.BURGER.get());
						tabData.accept(IdkModItems.FRIED_BURGER.get());
						tabData.accept(IdkModItems.BONKHAMMER.get());
						tabData.accept(IdkModBlocks.EGGGGGG.get().asItem());
						tabData.accept(IdkModItems.LIGHTSABER.get());
						tabData.accept(IdkModItems.NACHO_LAUNCHER.get());
					}).withSearchBar().build());

	/**
	 * Called once for every creative tab, vanilla or modded, so the key check decides which tab
	 * receives the items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The spawn-eggs tab gets both the nacho cheese bucket and the snail spawn egg, while the
		// tools tab gets only the one item below; other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(IdkModItems.NACHOCHEESE_BUCKET.get());
			tabData.accept(IdkModItems.SNAIL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IdkModItems.LITERALLYJUSTTHENETHER.get());
		}
	}
}
