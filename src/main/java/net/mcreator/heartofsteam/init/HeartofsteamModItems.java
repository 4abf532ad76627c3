/*
 * Declares the items of the heartofsteam namespace as deferred Forge registry entries, so no item
 * is constructed until item registration runs. Most block items go through the block helper, which
 * names each item from its block's registry id via m_135815_. Three blocks get dedicated display
 * item classes instead. The rest are standalone item classes or armor pieces registered under
 * literal names. Other code reaches every item through these RegistryObject fields.
 */
package net.mcreator.heartofsteam.init;

import net.mcreator.heartofsteam.block.display.RedstoneDrillDisplayItem;
import net.mcreator.heartofsteam.block.display.ScribeDisplayItem;
import net.mcreator.heartofsteam.block.display.SmithingMachineDisplayItem;
import net.mcreator.heartofsteam.item.ElegantAxeItem;
import net.mcreator.heartofsteam.item.FirebombItem;
import net.mcreator.heartofsteam.item.GlowstoneEngineItem;
import net.mcreator.heartofsteam.item.HeartOfSteamItem;
import net.mcreator.heartofsteam.item.LithiumArmorItem;
import net.mcreator.heartofsteam.item.LithiumIngotItem;
import net.mcreator.heartofsteam.item.LithiumIngotShardItem;
import net.mcreator.heartofsteam.item.LithiumMaceItem;
import net.mcreator.heartofsteam.item.RawLithiumItem;
import net.mcreator.heartofsteam.item.RawSteelItem;
import net.mcreator.heartofsteam.item.RubyItem;
import net.mcreator.heartofsteam.item.RubySwordItem;
import net.mcreator.heartofsteam.item.ScrollItem;
import net.mcreator.heartofsteam.item.SteamGlassesItem;
import net.mcreator.heartofsteam.item.SteelIngotItem;
import net.mcreator.heartofsteam.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartofsteamModItems {
	/**
	 * Holds every entry below; per DeferredRegister's contract, nothing is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heartofsteam");
	/**
	 * Built by hand rather than through block() because the item is a RedstoneDrillDisplayItem,
	 * not a plain BlockItem; SCRIBE and SMITHING_MACHINE follow the same pattern with their own
	 * display classes. The lambda delays HeartofsteamModBlocks.REDSTONE_DRILL.get() until item
	 * registration, when the block already exists.
	 */
	public static final RegistryObject<Item> REDSTONE_DRILL = REGISTRY.register(HeartofsteamModBlocks.REDSTONE_DRILL.getId().m_135815_(),
			() -> new RedstoneDrillDisplayItem(HeartofsteamModBlocks.REDSTONE_DRILL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_CLUSTER = block(HeartofsteamModBlocks.STONE_CLUSTER);
	public static final RegistryObject<Item> STEEL_ORE = block(HeartofsteamModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEAM_FURNACE = block(HeartofsteamModBlocks.STEAM_FURNACE);
	public static final RegistryObject<Item> STEAM_PIPE = block(HeartofsteamModBlocks.STEAM_PIPE);
	public static final RegistryObject<Item> PIPE_BLOCK = block(HeartofsteamModBlocks.PIPE_BLOCK);
	/**
	 * The constructor comes from the nested Helmet class, the same pattern the lithium armor set
	 * below uses for its four pieces.
	 */
	public static final RegistryObject<Item> STEAM_GLASSES_HELMET = REGISTRY.register("steam_glasses_helmet", SteamGlassesItem.Helmet::new);
	public static final RegistryObject<Item> SCRIBE = REGISTRY.register(HeartofsteamModBlocks.SCRIBE.getId().m_135815_(),
			() -> new ScribeDisplayItem(HeartofsteamModBlocks.SCRIBE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LITHIUM_ORE = block(HeartofsteamModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", RawLithiumItem::new);
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", LithiumIngotItem::new);
	public static final RegistryObject<Item> LITHIUM_INGOT_SHARD = REGISTRY.register("lithium_ingot_shard", LithiumIngotShardItem::new);
	public static final RegistryObject<Item> LITHIUM_MACE = REGISTRY.register("lithium_mace", LithiumMaceItem::new);
	public static final RegistryObject<Item> ELEGANT_AXE = REGISTRY.register("elegant_axe", ElegantAxeItem::new);
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", ScrollItem::new);
	public static final RegistryObject<Item> SMITHING_MACHINE = REGISTRY.register(HeartofsteamModBlocks.SMITHING_MACHINE.getId().m_135815_(),
			() -> new SmithingMachineDisplayItem(HeartofsteamModBlocks.SMITHING_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> NETHER_STEAM_FURNACE = block(HeartofsteamModBlocks.NETHER_STEAM_FURNACE);
	public static final RegistryObject<Item> GLOWSTONE_ENGINE = REGISTRY.register("glowstone_engine", GlowstoneEngineItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(HeartofsteamModBlocks.RUBY_ORE);
	/**
	 * Each lithium piece is its own nested subclass of LithiumArmorItem, registered under a
	 * distinct name.
	 */
	public static final RegistryObject<Item> LITHIUM_ARMOR_HELMET = REGISTRY.register("lithium_armor_helmet", LithiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> LITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("lithium_armor_chestplate", LithiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LITHIUM_ARMOR_LEGGINGS = REGISTRY.register("lithium_armor_leggings", LithiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> LITHIUM_ARMOR_BOOTS = REGISTRY.register("lithium_armor_boots", LithiumArmorItem.Boots::new);
	/**
	 * ForgeSpawnEggItem receives the COPPER_GOLEM RegistryObject itself rather than its value, so
	 * the entity type is resolved lazily. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartofsteamModEntities.COPPER_GOLEM, -9677264, -7945270, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_BLOCK = block(HeartofsteamModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(HeartofsteamModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> HEART_OF_STEAM = REGISTRY.register("heart_of_steam", HeartOfSteamItem::new);
	public static final RegistryObject<Item> FIREBOMB = REGISTRY.register("firebomb", FirebombItem::new);

	/**
	 * Taking a RegistryObject instead of a Block lets the supplier call block.get() late, during
	 * item registration. Calling get() while these static fields initialise would throw, because
	 * the block is not yet registered. Both the registry name and the BlockItem's block come from
	 * the same RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
