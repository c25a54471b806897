/*
 * No behavior of its own; all of it comes from the Block properties given.
 */
package net.mcreator.modrideforarchdecoration.block;

import net.minecraft.world.level.block.Block;

public class ReimufumooreBlock extends Block {
	public ReimufumooreBlock(Properties properties) {
		super(properties);
	}
}
