// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks"), TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities"), INGREDIENTS = ResourceLocation.parse("ingredients");
}
