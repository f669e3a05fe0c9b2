/*
 * Defines one shared armour material and four armour item kinds built on it; each nested class
 * only adds its armour slot to the properties before calling the private base constructor.
 */
package net.mcreator.idk.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PoplarmorrrItem extends Item {
	/**
	 * Base durability 23 is multiplied by a per-slot factor, so a helmet gets 23 times 11 = 253
	 * uses; every slot gives 1 defense, enchantability is 10, no equip sound plays, toughness is
	 * 4.1 and knockback resistance is 1.3.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			23, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4.1f, 1.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("idk:poplarmorrr_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("idk:poplarmorrr")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private PoplarmorrrItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PoplarmorrrItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PoplarmorrrItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PoplarmorrrItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PoplarmorrrItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
