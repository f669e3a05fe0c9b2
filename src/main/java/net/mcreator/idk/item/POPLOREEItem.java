/*
 * Plain item with no behaviour beyond the passed-in properties.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class POPLOREEItem extends Item {
	public POPLOREEItem(Item.Properties properties) {
		super(properties);
	}
}
