/*
 * Fluid with two variants, Source and Flowing, that share one PROPERTIES object linking the fluid
 * type, both fluids, the bucket and the liquid block. Each link is a supplier, so no holder is
 * read while PROPERTIES is built. The private constructor lets only the nested classes extend it.
 */
package net.mcreator.modrideforarchdecoration.fluid;

import net.mcreator.modrideforarchdecoration.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ReimufumofluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ModrideforarchdecorationreimufmModFluidTypes.REIMUFUMOFLUID_TYPE::get, ModrideforarchdecorationreimufmModFluids.REIMUFUMOFLUID::get,
			ModrideforarchdecorationreimufmModFluids.FLOWING_REIMUFUMOFLUID::get).bucket(ModrideforarchdecorationreimufmModItems.REIMUFUMOFLUID_BUCKET::get).block(() -> (LiquidBlock) ModrideforarchdecorationreimufmModBlocks.REIMUFUMOFLUID.get());

	private ReimufumofluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ReimufumofluidFluid {
	}

	public static class Flowing extends ReimufumofluidFluid {
	}
}
