/*
 * Adds no behavior to Block; everything comes from the properties passed in.
 */
package net.mcreator.modrideforarchdecoration.block;

import net.minecraft.world.level.block.Block;

public class Reimufm3ddevmodelBlock extends Block {
	public Reimufm3ddevmodelBlock(Properties properties) {
		super(properties);
	}
}
