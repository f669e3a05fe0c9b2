/*
 * A pathfinding mob that adds nothing to PathfinderMob; its constructor only passes the type and
 * level up.
 */
package net.mcreator.idk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BungerEntity extends PathfinderMob {
	public BungerEntity(EntityType<BungerEntity> type, Level world) {
		super(type, world);
	}
}
