/*
 * Registers one simple particle type, which the client particle handler later pairs with a sprite
 * set.
 */
package net.mcreator.modrideforarchdecoration.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModrideforarchdecorationreimufmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "modrideforarchdecorationreimufm");
	/**
	 * Passing false leaves the particle subject to the client's normal particle limit rather than
	 * overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUMOPARTICLE = REGISTRY.register("fumoparticle", () -> new SimpleParticleType(false));
}
