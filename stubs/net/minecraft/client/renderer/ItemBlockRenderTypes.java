// Stand-in: the renderer is not rebuilt here, so no layer is drawn.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, net.minecraft.client.renderer.chunk.ChunkSectionLayer layer) {}
}
