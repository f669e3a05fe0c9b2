/*
 * Strips any jump boost effect from a living entity, whatever gave it, undoing what
 * BoostingProcedure adds. Null and non-living entities are left alone.
 */
package net.mcreator.idk.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpBoostReleaseOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.JUMP);
	}
}
