/*
 * Registers one pickaxe item. Its tier is an anonymous IItemTier of fixed constants, with a repair
 * ingredient built from ComboIngotItem.block. PickaxeItem takes an int attack damage, here 1, and
 * a float attack speed of -3f.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.IdkModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class ComboPickaxeItem extends IdkModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; it is null before registration.
	 */
	@ObjectHolder("idk:combo_pickaxe")
	public static final Item block = null;
	public ComboPickaxeItem(IdkModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Every tier method returns a constant, so all stacks of this pickaxe share these
			// values.
			public int func_200926_a() {
				return 4064;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on every call from the current value of
				// ComboIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(ComboIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("combo_pickaxe"));
	}
}
