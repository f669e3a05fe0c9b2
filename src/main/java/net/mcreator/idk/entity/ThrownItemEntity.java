package net.mcreator.idk.entity;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The projectile an item throws. It shows the item that threw it.
 */
public class ThrownItemEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public ThrownItemEntity(EntityType<ThrownItemEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item getDefaultItem() {
		return item.get();
	}

	/**
	 * On the server, throws one from the thrower's eyes along their look, owned by the thrower.
	 */
	public static InteractionResult throwFrom(EntityType<ThrownItemEntity> type, Level world, Player thrower) {
		if (!world.isClientSide()) {
			ThrownItemEntity projectile = type.create(world);
			projectile.setOwner(thrower);
			projectile.setPos(thrower.getX(), thrower.getEyeY() - 0.1, thrower.getZ());
			Vec3 look = thrower.getLookAngle();
			projectile.shoot(look.x, look.y, look.z, 1, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
