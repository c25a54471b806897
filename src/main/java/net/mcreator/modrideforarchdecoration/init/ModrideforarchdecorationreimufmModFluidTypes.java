/*
 * Registers the single fluid type that the fluid classes and the client fog and texture extension
 * both refer to.
 */
package net.mcreator.modrideforarchdecoration.init;

import net.mcreator.modrideforarchdecoration.fluid.types.ReimufumofluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModrideforarchdecorationreimufmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "modrideforarchdecorationreimufm");
	/**
	 * The lambda delays construction until registration runs, so calling REIMUFUMOFLUID_TYPE.get()
	 * before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> REIMUFUMOFLUID_TYPE = REGISTRY.register("reimufumofluid", () -> new ReimufumofluidFluidType());
}
