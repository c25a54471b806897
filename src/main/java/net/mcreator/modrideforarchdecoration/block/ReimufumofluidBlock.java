/*
 * Liquid block bound to the REIMUFUMOFLUID fluid. The constructor reads that fluid holder at once,
 * so the fluid must already be registered when blocks are.
 */
package net.mcreator.modrideforarchdecoration.block;

import net.mcreator.modrideforarchdecoration.init.ModrideforarchdecorationreimufmModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ReimufumofluidBlock extends LiquidBlock {
	public ReimufumofluidBlock(Properties properties) {
		super(ModrideforarchdecorationreimufmModFluids.REIMUFUMOFLUID.get(), properties);
	}
}
