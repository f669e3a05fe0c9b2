// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	protected float getEyeHeight() {
		return 1.62F;
	}

	@Override
	public String getScoreboardName() {
		return name;
	}
}
