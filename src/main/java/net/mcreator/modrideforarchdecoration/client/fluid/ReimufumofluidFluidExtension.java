/*
 * Registers client-only rendering extensions for the fluid type held by REIMUFUMOFLUID_TYPE. The
 * handler runs on the client dist and hands NeoForge one anonymous extension object that supplies
 * the fluid's textures, its overlay image and its fog color and distance. Fog is reshaped each
 * time the game asks, with no stored state beyond the three fixed texture paths.
 */
package net.mcreator.modrideforarchdecoration.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.modrideforarchdecoration.init.ModrideforarchdecorationreimufmModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class ReimufumofluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() on REIMUFUMOFLUID_TYPE here requires the fluid type registry to be filled
		// already, which is the case by the time this client extension event fires.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing use the same sprite path, so moving and resting fluid look alike.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("modrideforarchdecorationreimufm:block/shopping");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("modrideforarchdecorationreimufm:block/shopping");
			// The overlay uses a full textures/… .png path, unlike the block/ sprite form above.
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("modrideforarchdecorationreimufm:textures/standard.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// RGB is fixed at (0.8, 0, 0), so fog is red whatever the camera or level is, and
				// only the incoming alpha w is kept.
				return new Vector4f(0.8f, 0.0f, 0.0f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				// Fog starts right at the camera, and its end is capped at 48 blocks: render
				// distance 32 gives 32, while 160 gives 48.
				data.environmentalStart = 0f;
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, ModrideforarchdecorationreimufmModFluidTypes.REIMUFUMOFLUID_TYPE.get());
	}
}
