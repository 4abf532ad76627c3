/*
 * Registers the mod's thirteen blocks in a deferred register under the heartofsteam namespace.
 * Each block is created fresh by its supplier when the register runs. The RegistryObject fields
 * are the handles other code reads, and HeartofsteamModBlockEntities looks up seven of them to
 * bind block entity types.
 */
package net.mcreator.heartofsteam.init;

import net.mcreator.heartofsteam.block.LithiumBlockBlock;
import net.mcreator.heartofsteam.block.LithiumOreBlock;
import net.mcreator.heartofsteam.block.NetherSteamFurnaceBlock;
import net.mcreator.heartofsteam.block.PipeBlockBlock;
import net.mcreator.heartofsteam.block.RedstoneDrillBlock;
import net.mcreator.heartofsteam.block.RubyOreBlock;
import net.mcreator.heartofsteam.block.ScribeBlock;
import net.mcreator.heartofsteam.block.SmithingMachineBlock;
import net.mcreator.heartofsteam.block.SteamFurnaceBlock;
import net.mcreator.heartofsteam.block.SteamPipeBlock;
import net.mcreator.heartofsteam.block.SteelBlockBlock;
import net.mcreator.heartofsteam.block.SteelOreBlock;
import net.mcreator.heartofsteam.block.StoneClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartofsteamModBlocks {
	/**
	 * The name passed to each register call becomes the block's id, such as
	 * heartofsteam:steam_furnace. Renaming one changes the id that saved data and asset files
	 * refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heartofsteam");
	public static final RegistryObject<Block> REDSTONE_DRILL = REGISTRY.register("redstone_drill", () -> new RedstoneDrillBlock());
	/**
	 * The stone cluster, the three ores and the steel and lithium blocks have no block entity type
	 * in HeartofsteamModBlockEntities.
	 */
	public static final RegistryObject<Block> STONE_CLUSTER = REGISTRY.register("stone_cluster", () -> new StoneClusterBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	/**
	 * Steam furnace and nether steam furnace are distinct blocks, each bound to a different block
	 * entity class.
	 */
	public static final RegistryObject<Block> STEAM_FURNACE = REGISTRY.register("steam_furnace", () -> new SteamFurnaceBlock());
	public static final RegistryObject<Block> STEAM_PIPE = REGISTRY.register("steam_pipe", () -> new SteamPipeBlock());
	public static final RegistryObject<Block> PIPE_BLOCK = REGISTRY.register("pipe_block", () -> new PipeBlockBlock());
	public static final RegistryObject<Block> SCRIBE = REGISTRY.register("scribe", () -> new ScribeBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> SMITHING_MACHINE = REGISTRY.register("smithing_machine", () -> new SmithingMachineBlock());
	public static final RegistryObject<Block> NETHER_STEAM_FURNACE = REGISTRY.register("nether_steam_furnace", () -> new NetherSteamFurnaceBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
}
