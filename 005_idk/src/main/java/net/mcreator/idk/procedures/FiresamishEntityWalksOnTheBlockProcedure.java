/*
 * Does the same as the collision procedure, but reads the entity from the "sourceentity" key and
 * gives longer, visible effects. A missing key only logs an error and returns.
 */
package net.mcreator.idk.procedures;

import net.mcreator.idk.IdkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IdkModElements.ModElement.Tag
public class FiresamishEntityWalksOnTheBlockProcedure extends IdkModElements.ModElement {
	public FiresamishEntityWalksOnTheBlockProcedure(IdkModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure FiresamishEntityWalksOnTheBlock!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Fire applies to any entity; the three effects that follow apply only when the entity is
		// a LivingEntity.
		sourceentity.func_70015_d((int) 3600);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 500, (int) 2));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 3));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 120, (int) 30));
	}

}
