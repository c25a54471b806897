/*
 * Block subclass that adds nothing to Block, so its properties alone set how it acts.
 */
package net.mcreator.modrideforarchdecoration.block;

import net.minecraft.world.level.block.Block;

public class DonationboxBlock extends Block {
	public DonationboxBlock(Properties properties) {
		super(properties);
	}
}
