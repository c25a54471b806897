// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements java.util.function.Consumer<Item> {
	private final ResourceLocation tab;
	public final java.util.List<Item> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) { this.tab = tab; }
	public ResourceLocation getTabKey() { return tab; }
	/**
	 * A plain list here keeps duplicates, while Minecraft throws on them.
	 */
	public void accept(Item item) { entries.add(item); }
}
