/*
 * On each player tick, a chestpiece with PEARLER makes the player throw an ender pearl along their
 * look direction, at most once per 20-tick cooldown. The cooldown is a per-entity score in a dummy
 * "Pearl" objective. It is read first, set to 1 right after the throw, and queued back to 0 twenty
 * ticks later through IdkMod.queueServerWork. The objective is created on the first write.
 */
package net.mcreator.idk.procedures;

import net.mcreator.idk.IdkMod;
import net.mcreator.idk.init.IdkModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PearlingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.getItemEnchantmentLevel(IdkModEnchantments.PEARLER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) {
			// "Pearl" score acts as a cooldown flag
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sco = _ent.level().getScoreboard();
					Objective _obj = _sco.getObjective(score);
					if (_obj != null)
						return _sco.getOrCreatePlayerScore(_ent.getScoreboardName(), _obj).getScore();
					// A missing objective reads as 0, so the very first tick throws before "Pearl"
					// exists.
					return 0;
				}
			}.getScore("Pearl", entity)) == 0) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					// Only the spawn is limited to the server; the score writes below sit outside
					// this check.
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getProjectile(Level level, Entity shooter) {
								Projectile entityToSpawn = new ThrownEnderpearl(EntityType.ENDER_PEARL, level);
								// The owner is the player, so the pearl's landing teleports that
								// player.
								entityToSpawn.setOwner(shooter);
								return entityToSpawn;
							}
						}.getProjectile(projectileLevel, entity);
						// Starts at the player's x and z, 0.1 below eye height.
						_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						// The look vector has length 1, so a velocity of 1 gives 1 block per tick;
						// an inaccuracy of 0 adds no random spread.
						_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("Pearl");
					if (_so == null)
						_so = _sc.addObjective("Pearl", ObjectiveCriteria.DUMMY, Component.literal("Pearl"), ObjectiveCriteria.RenderType.INTEGER);
					// Set right after the throw, so the next tick reads 1 and skips throwing until
					// the reset.
					_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(1);
				}
				// Waits 20 ticks, one second at the normal 20 ticks per second, before clearing
				// the flag.
				IdkMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						Objective _so = _sc.getObjective("Pearl");
						// Creates the objective again if it was removed during the delay, so the
						// reset still has an objective to write to.
						if (_so == null)
							_so = _sc.addObjective("Pearl", ObjectiveCriteria.DUMMY, Component.literal("Pearl"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(0);
					}
				});
			}
		}
	}
}
