/*
 * Client particle drawn from a sprite set. provider returns a factory that ignores the particle
 * type and all three speeds and builds a particle at the given position, which then picks its
 * sprite from the set handed to provider.
 */
package net.mcreator.modrideforarchdecoration.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FumoparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new FumoparticleParticle(level, x, y, z, spriteSet);
	}

	protected FumoparticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}
}
