// Stand-in: the launcher; loads the mod as the game would and reports what a player meets.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Camera;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static List<String> report(String... renderDistances) throws Exception {
		var bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		var registries = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB);
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		var extensions = new RegisterClientExtensionsEvent();
		List.of(extensions, new RegisterParticleProvidersEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()).forEach(bus::post);
		List<Object> lines = new ArrayList<>();
		registries.forEach(registry -> lines.add(registry.keySet()));
		for (ResourceLocation id : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, ResourceLocation.parse("combat"), CREATIVE_MODE_TAB.keySet().iterator().next())) {
			var contents = new BuildCreativeModeTabContentsEvent(id);
			// Vanilla tab keys have no CreativeModeTab in this launcher's registry, so their lines
			// hold only what the contents event collects, unlike the game, where those tabs also
			// list Minecraft's own items.
			if (CREATIVE_MODE_TAB.get(id) instanceof CreativeModeTab tab) {
				tab.generator.accept(null, contents);
				lines.add(tab.title.key() + ", icon " + ITEM.getKey(tab.icon.get().item()));
			}
			lines.add(id + ": " + bus.post(contents).entries.stream().map(ITEM::getKey).toList());
		}
		var format = java.text.NumberFormat.getInstance(Locale.ROOT);
		extensions.fluidTypes.forEach((type, extension) -> {
			lines.add(NeoForgeRegistries.FLUID_TYPES.getKey(type) + " fog " + extension.modifyFogColor(new Camera(), 0, null, 0, 0, new org.joml.Vector4f(0, 0, 0, 0.5f)).toString(format));
			for (String distance : renderDistances) {
				var fog = new net.minecraft.client.renderer.fog.FogData();
				extension.modifyFogRender(new Camera(), null, Float.parseFloat(distance), 0, fog);
				lines.add("fog at render distance " + distance + ": " + format.format(fog.environmentalStart) + " to " + format.format(fog.environmentalEnd));
			}
		});
		return lines.stream().map(String::valueOf).toList();
	}

	public static void main(String[] args) throws Exception {
		report(args).forEach(System.out::println);
	}
}
