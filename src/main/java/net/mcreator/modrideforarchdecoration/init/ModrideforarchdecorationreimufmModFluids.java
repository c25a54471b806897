/*
 * Registers the source and flowing variants of the fluid. On client setup it also places both
 * variants in the translucent chunk layer, so they render see-through.
 */
package net.mcreator.modrideforarchdecoration.init;

import net.mcreator.modrideforarchdecoration.fluid.ReimufumofluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModrideforarchdecorationreimufmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "modrideforarchdecorationreimufm");
	/**
	 * The source takes the same id as the fluid type, while the flowing variant gets a flowing_
	 * prefix, giving two separate registry entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> REIMUFUMOFLUID = REGISTRY.register("reimufumofluid", () -> new ReimufumofluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REIMUFUMOFLUID = REGISTRY.register("flowing_reimufumofluid", () -> new ReimufumofluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the call: one left out would be drawn in its default layer
			// instead. Client setup runs after registration, so get() is valid here.
			ItemBlockRenderTypes.setRenderLayer(REIMUFUMOFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REIMUFUMOFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
