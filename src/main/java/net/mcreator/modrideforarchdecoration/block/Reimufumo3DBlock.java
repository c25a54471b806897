/*
 * A Block with no overrides, so its behavior comes only from its properties.
 */
package net.mcreator.modrideforarchdecoration.block;

import net.minecraft.world.level.block.Block;

public class Reimufumo3DBlock extends Block {
	public Reimufumo3DBlock(Properties properties) {
		super(properties);
	}
}
