/*
 * Plain Block subclass with no overrides, so it acts only as its properties say.
 */
package net.mcreator.modrideforarchdecoration.block;

import net.minecraft.world.level.block.Block;

public class GensokyofumoPortalBlock extends Block {
	public GensokyofumoPortalBlock(Properties properties) {
		super(properties);
	}
}
