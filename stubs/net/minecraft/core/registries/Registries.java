// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	public static final Registry PARTICLE_TYPE = new Registry(), CREATIVE_MODE_TAB = new Registry();
}
