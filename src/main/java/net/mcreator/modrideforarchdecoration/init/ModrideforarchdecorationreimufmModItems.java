/*
 * Declares the mod's items in one deferred register. Four are built from their own factories, and
 * the static block adds a plain BlockItem for five of the mod's blocks, each named after its
 * block's id path. A holder gives its item only after the item registry's registration event has
 * run.
 */
package net.mcreator.modrideforarchdecoration.init;

import java.util.List;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModrideforarchdecorationreimufmModItems {
	/**
	 * Entries are keyed under the mod id and reach the item registry only after the mod
	 * constructor has registered this with the event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modrideforarchdecorationreimufm");
	public static final DeferredHolder<Item, Item> GOHEI = REGISTRY.registerItem("gohei", Item::new);
	public static final DeferredHolder<Item, Item> REIMUFUMO = REGISTRY.registerItem("reimufumo", Item::new);
	/**
	 * The fluid holder is read inside the factory, that is when items are registered, so the fluid
	 * must be registered before items.
	 */
	public static final DeferredHolder<Item, BucketItem> REIMUFUMOFLUID_BUCKET = REGISTRY.registerItem("reimufumofluid_bucket", properties -> new BucketItem(ModrideforarchdecorationreimufmModFluids.REIMUFUMOFLUID.get(), properties));
	public static final DeferredHolder<Item, Item> GENSOKYOFUMO = REGISTRY.registerItem("gensokyofumo", Item::new);

	static {
		// The tabs reach these through asItem(), which gives air for a block that has no item form.
		for (var block : List.of(ModrideforarchdecorationreimufmModBlocks.REIMUFUMOBLOCK, ModrideforarchdecorationreimufmModBlocks.REIMUFUMO_3_D, ModrideforarchdecorationreimufmModBlocks.REIMUFUMOORE,
				ModrideforarchdecorationreimufmModBlocks.DONATIONBOX, ModrideforarchdecorationreimufmModBlocks.REIMUFM_3DDEVMODEL))
			REGISTRY.registerSimpleBlockItem(block);
	}
}
