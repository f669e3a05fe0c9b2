package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CompressedpickItem extends PickaxeItem {
	public CompressedpickItem(Item.Properties properties) {
		// No file of the compressed tools gives their figures, so this is a vanilla iron pickaxe.
		super(ToolMaterial.IRON, 1f, -2.8f, properties);
	}
}
