/*
 * A client particle that shows one sprite from its type's sprite set.
 */
package net.mcreator.idk.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SicknessparticleParticle extends TextureSheetParticle {
	/**
	 * Makes sicknessparticle particles drawn from the sprites loaded for the type.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The speed arguments are not used, so spawn velocity never reaches the particle.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SicknessparticleParticle(level, x, y, z, spriteSet);
	}

	protected SicknessparticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// pickSprite chooses one frame at random, so particles of this type can look different
		// from each other.
		this.pickSprite(spriteSet);
	}
}
