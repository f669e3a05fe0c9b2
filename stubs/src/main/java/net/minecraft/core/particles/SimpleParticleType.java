// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.core.particles;

/**
 * A particle type with no options of its own: the type is its own options.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
