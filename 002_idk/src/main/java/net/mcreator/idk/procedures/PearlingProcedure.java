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

public class PearlingProcedure {
	/**
	 * With PEARLER on the chest piece and the "Pearl" score at 0, throws an ender pearl from the
	 * wearer. It then holds the score at 1 until queued work sets it back to 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(IdkModEnchantments.PEARLER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			// "Pearl" score acts as a cooldown flag
			if ((new Object() {
				// A missing objective counts as 0, so the first use passes before "Pearl" exists.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sco = _ent.m_9236_().m_6188_();
					Objective _obj = _sco.m_83477_(score);
					if (_obj != null)
						return _sco.m_83471_(_ent.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("Pearl", entity)) == 0) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Only the pearl spawn is limited to the server. The score below is set on
					// either side.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getProjectile(Level level, Entity shooter) {
								Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getProjectile(projectileLevel, entity);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Pearl");
					// Created on demand, so setting the flag works on a world where "Pearl" was
					// never made.
					if (_so == null)
						_so = _sc.m_83436_("Pearl", ObjectiveCriteria.f_83588_, Component.m_237113_("Pearl"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				// After the delay of 20 the flag returns to 0. Calls before then see 1 and throw
				// nothing. If the objective was removed in the meantime, it is made again.
				IdkMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("Pearl");
						if (_so == null)
							_so = _sc.m_83436_("Pearl", ObjectiveCriteria.f_83588_, Component.m_237113_("Pearl"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
		}
	}
}
