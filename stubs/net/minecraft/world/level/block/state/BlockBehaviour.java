// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour { public static class Properties {} }
