/*
 * Queues one pickaxe for registration: initElements adds a supplier to elements.items, and the
 * item it builds uses an anonymous IItemTier of constant values, with 1 as attack damage and -3 as
 * attack speed.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.IdkModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class EndpicaxeItem extends IdkModElements.ModElement {
	/**
	 * Forge injects the item registered as idk:endpicaxe here, so the field stays null until
	 * registration and depends on the registry name below matching.
	 */
	@ObjectHolder("idk:endpicaxe")
	public static final Item block = null;
	public EndpicaxeItem(IdkModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endpicaxe"));
	}
}
