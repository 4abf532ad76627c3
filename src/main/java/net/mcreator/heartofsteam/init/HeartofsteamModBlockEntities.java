/*
 * Registers the mod's seven block entity types in a deferred register under the heartofsteam
 * namespace. Each type is bound to one block from HeartofsteamModBlocks under the same registry
 * name. Every type is built inside a supplier, so the block lookup through get() happens when the
 * register runs rather than when this class loads.
 */
package net.mcreator.heartofsteam.init;

import net.mcreator.heartofsteam.block.entity.NetherSteamFurnaceBlockEntity;
import net.mcreator.heartofsteam.block.entity.PipeBlockBlockEntity;
import net.mcreator.heartofsteam.block.entity.RedstoneDrillTileEntity;
import net.mcreator.heartofsteam.block.entity.ScribeTileEntity;
import net.mcreator.heartofsteam.block.entity.SmithingMachineTileEntity;
import net.mcreator.heartofsteam.block.entity.SteamFurnaceBlockEntity;
import net.mcreator.heartofsteam.block.entity.SteamPipeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartofsteamModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"heartofsteam");
	/**
	 * REDSTONE_DRILL, SCRIBE and SMITHING_MACHINE are registered inline to keep their concrete
	 * generic type, which HeartofsteamModEntityRenderers needs to attach a renderer. The helper
	 * below returns a wildcard type and serves the entries without a renderer.
	 */
	public static final RegistryObject<BlockEntityType<RedstoneDrillTileEntity>> REDSTONE_DRILL = REGISTRY.register("redstone_drill",
			() -> BlockEntityType.Builder.m_155273_(RedstoneDrillTileEntity::new, HeartofsteamModBlocks.REDSTONE_DRILL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> STEAM_FURNACE = register("steam_furnace", HeartofsteamModBlocks.STEAM_FURNACE,
			SteamFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEAM_PIPE = register("steam_pipe", HeartofsteamModBlocks.STEAM_PIPE,
			SteamPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_BLOCK = register("pipe_block", HeartofsteamModBlocks.PIPE_BLOCK,
			PipeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScribeTileEntity>> SCRIBE = REGISTRY.register("scribe",
			() -> BlockEntityType.Builder.m_155273_(ScribeTileEntity::new, HeartofsteamModBlocks.SCRIBE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmithingMachineTileEntity>> SMITHING_MACHINE = REGISTRY.register("smithing_machine",
			() -> BlockEntityType.Builder.m_155273_(SmithingMachineTileEntity::new, HeartofsteamModBlocks.SMITHING_MACHINE.get()).m_58966_(null));
	/**
	 * The nether steam furnace has its own block entity class and block, separate from the steam
	 * furnace ones.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHER_STEAM_FURNACE = register("nether_steam_furnace",
			HeartofsteamModBlocks.NETHER_STEAM_FURNACE, NetherSteamFurnaceBlockEntity::new);

	/**
	 * Shared builder for the four wildcard-typed entries. It pairs the supplied constructor with
	 * the given block and registers the result under registryname.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
