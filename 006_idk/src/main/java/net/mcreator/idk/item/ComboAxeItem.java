/*
 * Registers one axe item. Its tier is an anonymous IItemTier returning fixed constants, with a
 * repair ingredient built from ComboIngotItem.block. The AxeItem constructor gets 1f and -3f as
 * its attack damage and attack speed arguments.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.IdkModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkModElements.ModElement.Tag
public class ComboAxeItem extends IdkModElements.ModElement {
	/**
	 * Forge injects the registered axe here; it is null before registration.
	 */
	@ObjectHolder("idk:combo_axe")
	public static final Item block = null;
	public ComboAxeItem(IdkModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every tier method returns a constant, so all stacks of this axe share these values.
			public int func_200926_a() {
				return 4046;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on every call from the current value of
				// ComboIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(ComboIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("combo_axe"));
	}
}
