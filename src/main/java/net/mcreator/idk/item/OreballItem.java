/*
 * Throwable item whose use passes the OREBALL entity type to ThrownItemEntity.throwFrom.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.entity.ThrownItemEntity;
import net.mcreator.idk.init.IdkModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OreballItem extends Item {
	public OreballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// OREBALL is resolved from the registry on each use. The result of throwFrom is handed
		// back as the interaction result.
		return ThrownItemEntity.throwFrom(IdkModEntities.OREBALL.get(), world, entity);
	}
}
