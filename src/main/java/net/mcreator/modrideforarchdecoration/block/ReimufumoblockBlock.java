/*
 * Subclass of Block that only forwards its properties to the base class.
 */
package net.mcreator.modrideforarchdecoration.block;

import net.minecraft.world.level.block.Block;

public class ReimufumoblockBlock extends Block {
	public ReimufumoblockBlock(Properties properties) {
		super(properties);
	}
}
