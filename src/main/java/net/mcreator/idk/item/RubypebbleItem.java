/*
 * An item that, when used, throws a projectile of the registered pebble entity type from the user
 * through a shared helper.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.entity.ThrownItemEntity;
import net.mcreator.idk.init.IdkModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RubypebbleItem extends Item {
	public RubypebbleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The helper's InteractionResult is returned as it is, so ThrownItemEntity.throwFrom
		// decides how the use is reported.
		return ThrownItemEntity.throwFrom(IdkModEntities.RUBYPEBTHROWN.get(), world, entity);
	}
}
