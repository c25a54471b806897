// Stand-in.
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored here, while Minecraft's bucket item keeps it.
	 */
	public BucketItem(net.minecraft.world.level.material.Fluid content, Properties properties) { super(properties); }
}
