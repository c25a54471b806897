// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	final Registry registry;
	final String namespace;
	final java.util.Map<ResourceLocation, Supplier<?>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(Registry registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name silently replaces the earlier entry in this stub, while NeoForge throws on a
	 * duplicate registration.
	 */
	ResourceLocation add(String name, Supplier<?> supplier) { var id = new ResourceLocation(namespace, name); entries.put(id, supplier); return id; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(registry, add(name, supplier)); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> function) { return new DeferredBlock<>(registry, add(name, () -> function.apply(new Block.Properties()))); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.ITEM, namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> function) { return register(name, () -> function.apply(new Item.Properties())); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return registerItem(block.id.path(), properties -> new BlockItem(block.get(), properties)); }
	}
}
