/*
 * On the client, gives each of the four ruby armour pieces an item extension that fixes the
 * texture drawn when the piece is worn. Each anonymous extension parses its ResourceLocation once,
 * then returns it for every layer and layer type and ignores the default the renderer passes in.
 * The helmet, chestplate and boots share the layer 1 sheet; only the leggings use layer 2.
 */
package net.mcreator.idk.client.renderer.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RubyarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item is resolved with get() while the event is handled, so the armour items must
		// already be registered by then.
		event.registerItem(new IClientItemExtensions() {
			// ResourceLocation.parse throws on an invalid path, so a bad string fails here during
			// event handling rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk:textures/models/armor/ruby_armor_texture_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkModItems.RUBYARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk:textures/models/armor/ruby_armor_texture_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkModItems.RUBYARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only texture that differs: the leggings read the layer 2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk:textures/models/armor/ruby_armor_texture_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkModItems.RUBYARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk:textures/models/armor/ruby_armor_texture_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkModItems.RUBYARMOR_BOOTS.get());
	}
}
