/*
 * Builds one custom creative tab and also adds some of the mod's blocks and items to three vanilla
 * tabs. The tab's title, icon and contents are given as lambdas, so items are looked up only when
 * the game builds the tab. Because the subscriber names no dist, the vanilla-tab handler is
 * registered on both client and server.
 */
package net.mcreator.modrideforarchdecoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModrideforarchdecorationreimufmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modrideforarchdecorationreimufm");
	/**
	 * The icon supplier is evaluated lazily, so REIMUFUMO must already be registered by the time
	 * the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_RIDE_FOR_ARCH_DECORATIONMAIN = REGISTRY.register("mod_ride_for_arch_decorationmain",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.modrideforarchdecorationreimufm.mod_ride_for_arch_decorationmain")).icon(() -> new ItemStack(ModrideforarchdecorationreimufmModItems.REIMUFUMO.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. The fluid enters only as its
				// bucket item, and the portal and fluid blocks are not listed.
				tabData.accept(ModrideforarchdecorationreimufmModBlocks.REIMUFUMOBLOCK.get().asItem());
				tabData.accept(ModrideforarchdecorationreimufmModItems.GOHEI.get());
				tabData.accept(ModrideforarchdecorationreimufmModItems.REIMUFUMO.get());
				tabData.accept(ModrideforarchdecorationreimufmModItems.REIMUFUMOFLUID_BUCKET.get());
				tabData.accept(ModrideforarchdecorationreimufmModItems.GENSOKYOFUMO.get());
				tabData.accept(ModrideforarchdecorationreimufmModBlocks.REIMUFUMO_3_D.get().asItem());
				tabData.accept(ModrideforarchdecorationreimufmModBlocks.REIMUFUMOORE.get().asItem());
				tabData.accept(ModrideforarchdecorationreimufmModBlocks.DONATIONBOX.get().asItem());
				tabData.accept(ModrideforarchdecorationreimufmModBlocks.REIMUFM_3DDEVMODEL.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ModrideforarchdecorationreimufmModBlocks.REIMUFUMOBLOCK.get().asItem());
			tabData.accept(ModrideforarchdecorationreimufmModBlocks.DONATIONBOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModrideforarchdecorationreimufmModItems.GOHEI.get());
			tabData.accept(ModrideforarchdecorationreimufmModItems.GENSOKYOFUMO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModrideforarchdecorationreimufmModItems.REIMUFUMO.get());
		}
	}
}
