/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to the REGISTRY of
 * each of six init classes, and their entries are only added later, when the loader posts the
 * registration event for each registry.
 */
package net.mcreator.modrideforarchdecoration;

import net.mcreator.modrideforarchdecoration.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modrideforarchdecorationreimufm")
public class ModrideforarchdecorationreimufmMod {
	public ModrideforarchdecorationreimufmMod(IEventBus modEventBus) {
		ModrideforarchdecorationreimufmModBlocks.REGISTRY.register(modEventBus);
		ModrideforarchdecorationreimufmModItems.REGISTRY.register(modEventBus);
		ModrideforarchdecorationreimufmModTabs.REGISTRY.register(modEventBus);
		ModrideforarchdecorationreimufmModParticleTypes.REGISTRY.register(modEventBus);
		ModrideforarchdecorationreimufmModFluids.REGISTRY.register(modEventBus);
		ModrideforarchdecorationreimufmModFluidTypes.REGISTRY.register(modEventBus);
	}
}
