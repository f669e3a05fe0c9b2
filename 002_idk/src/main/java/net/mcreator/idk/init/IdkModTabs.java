package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdkModTabs {
	/**
	 * Register for creative tabs in the "idk" namespace. This class declares no tab on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "idk");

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
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves go to the natural-blocks tab, while every other ENDERS_ block is listed
			// under building blocks.
			tabData.accept(IdkModBlocks.ENDERS_LEAVES.get().asItem());
		}
	}
}
