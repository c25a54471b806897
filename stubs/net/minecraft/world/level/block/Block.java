// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Item.AIR); }
}
