/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class RubyoreItem extends Item {
	public RubyoreItem(Item.Properties properties) {
		super(properties);
	}
}
