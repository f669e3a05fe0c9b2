/*
 * Checks both mod armour sets piece by piece for material, slot, durability and texture path,
 * checks that each texture file is on the classpath, then spot-checks three material figures.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.idk.init.IdkModItems;
import net.mcreator.idk.item.PoplarmorrrItem;
import net.mcreator.idk.item.RubyarmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * Slot order used by assertSet: index 2 is leggings, which is why the texture check picks
	 * layer 2 at that index.
	 */
	private static final List<ArmorType> TYPES = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each piece keeps its material and slot; its texture is layer 2 for leggings, layer 1 for the
	 * rest, and ships with the mod.
	 */
	private static void assertSet(List<DeferredHolder<Item, Item>> pieces, ArmorMaterial material, String texture, int... durability) {
		// Pieces and durabilities are matched to TYPES by index, so both must be given in helmet,
		// chestplate, leggings, boots order.
		for (int i = 0; i < 4; i++) {
			Item piece = pieces.get(i).get();
			assertEquals(material, piece.getArmorMaterial());
			assertEquals(TYPES.get(i), piece.getArmorType());
			assertEquals(durability[i], piece.getMaxDamage());
			ResourceLocation location = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals("idk:textures/models/armor/" + texture + (i == 2 ? "_layer_2.png" : "_layer_1.png"), location.toString());
			// getResource returns null when the file is not packaged, so a texture path that
			// resolves to nothing fails here with that path as the message.
			assertNotNull(ArmourTest.class.getResource("/assets/idk/" + location.getPath()), location.toString());
		}
	}

	@Test
	void poplarmorrrAndRubyarmorKeepTheirMaterialsSlotsAndTextures() {
		// Each durability is 23 times the vanilla slot base of 11, 16, 15 and 13, giving 253, 368,
		// 345 and 299.
		assertSet(List.of(IdkModItems.POPLARMORRR_HELMET, IdkModItems.POPLARMORRR_CHESTPLATE, IdkModItems.POPLARMORRR_LEGGINGS, IdkModItems.POPLARMORRR_BOOTS), PoplarmorrrItem.ARMOR_MATERIAL,
				"poplarmorrr", 253, 368, 345, 299);
		// The ruby set uses a multiplier of 15 on the same bases, so 11 times 15 gives 165 and 16
		// times 15 gives 240.
		assertSet(List.of(IdkModItems.RUBYARMOR_HELMET, IdkModItems.RUBYARMOR_CHESTPLATE, IdkModItems.RUBYARMOR_LEGGINGS, IdkModItems.RUBYARMOR_BOOTS), RubyarmorItem.ARMOR_MATERIAL, "ruby_armor_texture",
				165, 240, 225, 195);
		assertEquals(600, RubyarmorItem.ARMOR_MATERIAL.defense().get(ArmorType.CHESTPLATE));
		assertEquals(50f, RubyarmorItem.ARMOR_MATERIAL.toughness());
		assertEquals(1.3f, PoplarmorrrItem.ARMOR_MATERIAL.knockbackResistance());
	}
}
