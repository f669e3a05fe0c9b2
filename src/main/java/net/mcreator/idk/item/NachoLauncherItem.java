/*
 * Item that launches a registered projectile entity when used, handing all of the work to
 * ThrownItemEntity.throwFrom.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.entity.ThrownItemEntity;
import net.mcreator.idk.init.IdkModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NachoLauncherItem extends Item {
	public NachoLauncherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile type is looked up on each use. Its interaction result is returned
		// unchanged, so the outcome is whatever throwFrom decides.
		return ThrownItemEntity.throwFrom(IdkModEntities.NACHO_LAUNCHER_PROJECTILE.get(), world, entity);
	}
}
