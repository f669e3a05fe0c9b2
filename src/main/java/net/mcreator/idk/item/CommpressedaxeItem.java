package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CommpressedaxeItem extends AxeItem {
	public CommpressedaxeItem(Item.Properties properties) {
		// No file of the compressed tools gives their figures, so this is a vanilla iron axe.
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
