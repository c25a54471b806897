// Stand-in: the particle engine is not rebuilt here, so nothing is drawn from what is registered.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {}
}
