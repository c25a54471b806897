// Stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * The fluid is ignored here, while Minecraft's liquid block keeps it.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, Properties properties) { super(properties); }
}
