package net.mcreator.idk.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a projectile hits a cobble block, at the struck block. No source says what it does, so it does nothing.
 */
public class CobbleOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
