/*
 * Declares the mod's eight blocks in a Forge DeferredRegister under the golems namespace. Each
 * entry pairs a registry id with a supplier, so the block classes are only constructed when Forge
 * fires block registration after REGISTRY is attached to the mod event bus. Until then the
 * RegistryObject fields hold no block and get() cannot be used.
 */
package net.mcreator.golems.init;

import net.mcreator.golems.block.AntiexplglassBlock;
import net.mcreator.golems.block.ReinforceddoorBlock;
import net.mcreator.golems.block.ReinforcedpaneBlock;
import net.mcreator.golems.block.ReinforcedslabBlock;
import net.mcreator.golems.block.ReinforcedstairBlock;
import net.mcreator.golems.block.ReinforcedstoneBlock;
import net.mcreator.golems.block.ReinforcedtrapdoorBlock;
import net.mcreator.golems.block.ReinforcedwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsModBlocks {
	/**
	 * Every id below becomes golems:<id>, for example golems:reinforcedstone. Ids must be unique
	 * within this register, since a repeated id fails at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golems");
	public static final RegistryObject<Block> REINFORCEDSTONE = REGISTRY.register("reinforcedstone",
			() -> new ReinforcedstoneBlock());
	/**
	 * Fields are typed as plain Block, so callers that need the concrete class must cast.
	 */
	public static final RegistryObject<Block> REINFORCEDDOOR = REGISTRY.register("reinforceddoor",
			() -> new ReinforceddoorBlock());
	public static final RegistryObject<Block> ANTIEXPLGLASS = REGISTRY.register("antiexplglass",
			() -> new AntiexplglassBlock());
	public static final RegistryObject<Block> REINFORCEDSTAIR = REGISTRY.register("reinforcedstair",
			() -> new ReinforcedstairBlock());
	public static final RegistryObject<Block> REINFORCEDSLAB = REGISTRY.register("reinforcedslab",
			() -> new ReinforcedslabBlock());
	public static final RegistryObject<Block> REINFORCEDWALL = REGISTRY.register("reinforcedwall",
			() -> new ReinforcedwallBlock());
	public static final RegistryObject<Block> REINFORCEDPANE = REGISTRY.register("reinforcedpane",
			() -> new ReinforcedpaneBlock());
	public static final RegistryObject<Block> REINFORCEDTRAPDOOR = REGISTRY.register("reinforcedtrapdoor",
			() -> new ReinforcedtrapdoorBlock());
}
