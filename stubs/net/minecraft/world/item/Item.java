// Stand-in.
package net.minecraft.world.item;

public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public static final Item AIR = new Item(null);
	/**
	 * The properties are ignored here, while Minecraft's Item reads them.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
