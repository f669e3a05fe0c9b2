/*
 * Gives each of the four Poplarmorrr armour items a client-side texture override. Every override
 * ignores the stack, layer type, layer and default it is passed and always returns one fixed
 * texture, so the same image is used for every layer the equipment renderer asks for. Helmet,
 * chestplate and boots share layer_1, and only the leggings use layer_2.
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

/**
 * Subscribes only on the physical client, where these texture hooks are read.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PoplarmorrrArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one anonymous extension to the single item passed after it;
		// the items are resolved with get() when the event fires, so they must already be
		// registered by then.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk:textures/models/armor/poplarmorrr_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkModItems.POPLARMORRR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk:textures/models/armor/poplarmorrr_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkModItems.POPLARMORRR_CHESTPLATE.get());
		// Leggings point at the second layer image, unlike the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk:textures/models/armor/poplarmorrr_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkModItems.POPLARMORRR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk:textures/models/armor/poplarmorrr_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkModItems.POPLARMORRR_BOOTS.get());
	}
}
