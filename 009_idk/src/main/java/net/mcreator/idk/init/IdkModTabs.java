/*
 * Fills three vanilla creative tabs with the mod's items as each tab's contents are built. The
 * event fires once per tab, and the handler picks a group by comparing the tab key.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IdkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "idk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are shared ResourceKey instances. Tabs other
		// than these three get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem that IdkModItems
			// registered for them.
			tabData.accept(IdkModBlocks.CRIMSONGRASS.get().asItem());
			tabData.accept(IdkModBlocks.RUBY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IdkModItems.CRIMSON.get());
			tabData.accept(IdkModItems.RUBYPICK.get());
			tabData.accept(IdkModItems.RUBYSHOVEL.get());
			tabData.accept(IdkModItems.RUBYAXE.get());
			tabData.accept(IdkModItems.RUBYHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(IdkModItems.RUBYSWORD.get());
			tabData.accept(IdkModItems.RUBYARMOR_HELMET.get());
			tabData.accept(IdkModItems.RUBYARMOR_CHESTPLATE.get());
			tabData.accept(IdkModItems.RUBYARMOR_LEGGINGS.get());
			tabData.accept(IdkModItems.RUBYARMOR_BOOTS.get());
			tabData.accept(IdkModItems.RUBYPEBBLE.get());
		}
	}
}
