/*
 * Creates the mod's seven blocks through one NeoForge deferred register under the
 * modrideforarchdecorationreimufm namespace. Each constant is a DeferredBlock handle whose block
 * is only built when the register runs, so get() works only after registration.
 */
package net.mcreator.modrideforarchdecoration.init;

import java.util.function.Function;

import net.mcreator.modrideforarchdecoration.block.DonationboxBlock;
import net.mcreator.modrideforarchdecoration.block.GensokyofumoPortalBlock;
import net.mcreator.modrideforarchdecoration.block.Reimufm3ddevmodelBlock;
import net.mcreator.modrideforarchdecoration.block.Reimufumo3DBlock;
import net.mcreator.modrideforarchdecoration.block.ReimufumoblockBlock;
import net.mcreator.modrideforarchdecoration.block.ReimufumofluidBlock;
import net.mcreator.modrideforarchdecoration.block.ReimufumooreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModrideforarchdecorationreimufmModBlocks {
	/**
	 * The namespace string must match the one used by the other registers, so ids line up across
	 * blocks, items and fluids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modrideforarchdecorationreimufm");
	/**
	 * The name becomes the registry path, for example
	 * modrideforarchdecorationreimufm:reimufumoblock, and must be unique within this register.
	 */
	public static final DeferredBlock<Block> REIMUFUMOBLOCK = register("reimufumoblock", ReimufumoblockBlock::new);
	public static final DeferredBlock<Block> REIMUFUMOFLUID = register("reimufumofluid", ReimufumofluidBlock::new);
	public static final DeferredBlock<Block> GENSOKYOFUMO_PORTAL = register("gensokyofumo_portal", GensokyofumoPortalBlock::new);
	public static final DeferredBlock<Block> REIMUFUMO_3_D = register("reimufumo_3_d", Reimufumo3DBlock::new);
	public static final DeferredBlock<Block> REIMUFUMOORE = register("reimufumoore", ReimufumooreBlock::new);
	public static final DeferredBlock<Block> DONATIONBOX = register("donationbox", DonationboxBlock::new);
	public static final DeferredBlock<Block> REIMUFM_3DDEVMODEL = register("reimufm_3ddevmodel", Reimufm3ddevmodelBlock::new);

	/**
	 * registerBlock later calls the given constructor reference with a BlockBehaviour.Properties,
	 * so every block class here needs a constructor taking one.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
