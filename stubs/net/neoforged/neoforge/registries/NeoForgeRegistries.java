// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static final net.minecraft.core.Registry FLUID_TYPES = new net.minecraft.core.Registry();
}
