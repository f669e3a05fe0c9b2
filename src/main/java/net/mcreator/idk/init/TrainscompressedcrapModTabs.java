/*
 * Supplies creative-menu contents: a custom tab with its own item list, a search bar and an ingot
 * icon, plus a listener that adds items to vanilla tabs. The custom tab is registered through a
 * deferred register. Its icon and display list are lambdas run only when the menu builds contents,
 * after items exist, so the get() calls inside them are valid. The listener fires once per tab
 * being built and picks items by that tab's key, so some items appear in several tabs.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrainscompressedcrapModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trainscompressedcrap");
	/**
	 * The title is a translation key resolved by the client. The order of the accept calls below
	 * is the order in which items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNNIES = REGISTRY.register("funnies", () -> CreativeModeTab.builder().title(Component.translatable("item_group.trainscompressedcrap.funnies")).icon(() -> new ItemStack(TrainscompressedcrapModItems.COMPRESSED_INGOT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TrainscompressedcrapModItems.COMPRESSED_NETHERITE.get());
		// Block entries go through asItem() on the block, which returns the block's item form.
		tabData.accept(TrainscompressedcrapModBlocks.COMPRESSED.get().asItem());
		tabData.accept(TrainscompressedcrapModItems.COMPRESSEDPICK.get());
		tabData.accept(TrainscompressedcrapModItems.COMPRESSEDSWORD.get());
		tabData.accept(TrainscompressedcrapModItems.COMMPRESSEDAXE.get());
		tabData.accept(TrainscompressedcrapModItems.COMPRESSIONFLUID_BUCKET.get());
		tabData.accept(TrainscompressedcrapModBlocks.COMPRESSED_ORE.get().asItem());
		tabData.accept(TrainscompressedcrapModItems.RAWCOMPRESSEDINGOT.get());
		tabData.accept(TrainscompressedcrapModItems.COMPRESSED_INGOT.get());
		tabData.accept(TrainscompressedcrapModItems.COMPRESSEDINGOTSWORD.get());
		tabData.accept(TrainscompressedcrapModItems.UNCOMRPESSED_INGOT.get());
		tabData.accept(TrainscompressedcrapModItems.RAWCOMPRESSEDING.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because each vanilla tab key is one shared
		// constant. At most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TrainscompressedcrapModItems.COMPRESSED_NETHERITE.get());
			tabData.accept(TrainscompressedcrapModItems.RAWCOMPRESSEDINGOT.get());
			tabData.accept(TrainscompressedcrapModItems.COMPRESSED_INGOT.get());
			tabData.accept(TrainscompressedcrapModItems.UNCOMRPESSED_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TrainscompressedcrapModItems.COMPRESSEDPICK.get());
			tabData.accept(TrainscompressedcrapModItems.COMMPRESSEDAXE.get());
			tabData.accept(TrainscompressedcrapModItems.STONEPICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TrainscompressedcrapModItems.COMPRESSEDSWORD.get());
			tabData.accept(TrainscompressedcrapModItems.COMPRESSDNETHERITE_HELMET.get());
			tabData.accept(TrainscompressedcrapModItems.COMPRESSDNETHERITE_CHESTPLATE.get());
			tabData.accept(TrainscompressedcrapModItems.COMPRESSDNETHERITE_LEGGINGS.get());
			tabData.accept(TrainscompressedcrapModItems.COMPRESSDNETHERITE_BOOTS.get());
			tabData.accept(TrainscompressedcrapModItems.STONESWORD.get());
			tabData.accept(TrainscompressedcrapModItems.COMPRESSEDINGOTSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TrainscompressedcrapModBlocks.COMPRESSED_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator-only items are added only when the viewing player has permission for the
			// operator tab; otherwise this listener adds nothing to that tab.
			if (tabData.hasPermissions()) {
				tabData.accept(TrainscompressedcrapModItems.JOKESTER.get());
				tabData.accept(TrainscompressedcrapModItems.COMPRESSED_NETHERITE.get());
				tabData.accept(TrainscompressedcrapModItems.JOKESTERSARMOR_HELMET.get());
				tabData.accept(TrainscompressedcrapModItems.JOKESTERSARMOR_CHESTPLATE.get());
				tabData.accept(TrainscompressedcrapModItems.JOKESTERSARMOR_LEGGINGS.get());
				tabData.accept(TrainscompressedcrapModItems.JOKESTERSARMOR_BOOTS.get());
			}
		}
	}
}
