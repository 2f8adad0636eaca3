/*
 * Builds the acid drip particle on the client: the static provider returns a factory that the
 * particle engine calls for each spawn, and each particle takes a random sprite from the shared
 * set and is drawn on the opaque sheet.
 */
package net.mcreator.plutonium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The drop that falls from acid; it lives 40 ticks.
 */
public class AcidParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; the three speeds become the particle's starting
		// velocity.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new AcidParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	private AcidParticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		pickSprite(spriteSet);
		lifetime = 40;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
