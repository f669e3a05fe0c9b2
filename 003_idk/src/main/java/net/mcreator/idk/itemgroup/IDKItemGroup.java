/*
 * Builds the mod's creative tab during element setup and keeps it in a static field so other
 * elements can place their items in it.
 */
package net.mcreator.idk.itemgroup;

import net.mcreator.idk.IdkModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IdkModElements.ModElement.Tag
public class IDKItemGroup extends IdkModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that.
	 */
	public static ItemGroup tab;

	public IDKItemGroup(IdkModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The chained call gives the tab the item_search.png background, which goes with the
		// search bar turned on below.
		tab = new ItemGroup("tabidk") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_189881_dj);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
