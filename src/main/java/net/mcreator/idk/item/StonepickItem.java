package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StonepickItem extends PickaxeItem {
	public StonepickItem(Item.Properties properties) {
		// No file of this set gives its figures; its name names stone, so this is a vanilla stone pickaxe.
		super(ToolMaterial.STONE, 1f, -2.8f, properties);
	}
}
