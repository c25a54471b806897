// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries extends Registries {
	public static final Registry FLUID = new Registry(), BLOCK = new Registry(), ITEM = new Registry();
}
