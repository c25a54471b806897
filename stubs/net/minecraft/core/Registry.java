// Stand-in.
package net.minecraft.core;

/**
 * Minecraft's Registry is an interface; here it is a plain map.
 */
public class Registry extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, Object> {
	public net.minecraft.resources.ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
