// Stand-in: keeps each fluid type's extension for the launcher.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new java.util.LinkedHashMap<>();
	/**
	 * A repeated type overwrites here; NeoForge throws instead.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) { for (FluidType type : types) fluidTypes.put(type, extensions); }
}
