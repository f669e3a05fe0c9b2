/*
 * Registers a pickaxe built from an anonymous IItemTier of fixed values, with 1 passed as attack
 * damage and 11 as attack speed to PickaxeItem; construction waits until the supplier in
 * elements.items is called.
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
public class SamishpicaxeItem extends IdkModElements.ModElement {
	/**
	 * Injected by Forge from the item whose registry name is samishpicaxe; null until then.
	 */
	@ObjectHolder("idk:samishpicaxe")
	public static final Item block = null;
	public SamishpicaxeItem(IdkModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("samishpicaxe"));
	}
}
