// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	final net.minecraft.core.Registry registry;
	public final net.minecraft.resources.ResourceLocation id;
	DeferredHolder(net.minecraft.core.Registry registry, net.minecraft.resources.ResourceLocation id) { this.registry = registry; this.id = id; }
	/**
	 * get gives null before the registry event in this stub, unlike NeoForge, which throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(id); }
}
