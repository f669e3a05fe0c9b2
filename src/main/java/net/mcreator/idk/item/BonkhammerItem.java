/*
 * A bare item using default properties; it adds no behaviour.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;

public class BonkhammerItem extends Item {
	public BonkhammerItem() {
		super(new Item.Properties());
	}
}
