// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Empty in this stub, unlike Minecraft, which sets the particle's sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
