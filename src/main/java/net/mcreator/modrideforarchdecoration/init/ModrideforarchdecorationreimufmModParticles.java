/*
 * On the client only, binds the particle type to FumoparticleParticle's provider, so each spawned
 * particle draws from its registered sprite set.
 */
package net.mcreator.modrideforarchdecoration.init;

import net.mcreator.modrideforarchdecoration.client.particle.FumoparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModrideforarchdecorationreimufmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ModrideforarchdecorationreimufmModParticleTypes.FUMOPARTICLE.get(), FumoparticleParticle::provider);
	}
}
