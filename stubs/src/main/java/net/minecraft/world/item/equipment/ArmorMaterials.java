// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;

/**
 * The vanilla armour materials the mod's plainest armour sets take.
 */
public interface ArmorMaterials {
	ArmorMaterial IRON = create("iron", 15, 2, 5, 6, 2, 9, 0.0F, 0.0F);
	ArmorMaterial GOLD = create("gold", 7, 1, 3, 5, 2, 25, 0.0F, 0.0F);
	ArmorMaterial NETHERITE = create("netherite", 37, 3, 6, 8, 3, 15, 3.0F, 0.1F);

	private static ArmorMaterial create(String name, int durability, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness, float knockbackResistance) {
		// Body copies the chestplate and the sound is empty; the game gives iron body 5, gold 7,
		// and each its own equip sound.
		return new ArmorMaterial(durability, Map.of(ArmorType.BOOTS, boots, ArmorType.LEGGINGS, leggings, ArmorType.CHESTPLATE, chestplate, ArmorType.HELMET, helmet, ArmorType.BODY, chestplate), enchantmentValue,
				BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), toughness, knockbackResistance, TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("repairs_" + name + "_armor")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.withDefaultNamespace(name)));
	}
}
