// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }

	public static class Properties {
		public final Supplier<FluidType> fluidType;
		public final Supplier<Fluid> source, flowing;
		public Supplier<?> bucket, block;
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> source, Supplier<Fluid> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<net.minecraft.world.item.Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<net.minecraft.world.level.block.LiquidBlock> block) { this.block = block; return this; }
	}
}
