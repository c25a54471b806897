// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties in this stub, whereas NeoForge takes the fluid type, both fluids, the
	 * bucket and the block from them.
	 */
	protected BaseFlowingFluid(Properties properties) {}

	public static class Properties {
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> source, Supplier<Fluid> flowing) {}
		public Properties bucket(Supplier<net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
