/*
 * Drives the mod through the game loop and player actions: each test starts a fresh singleplayer
 * world, then places blocks, presses keys, clicks widgets found in menu guistate maps, ticks the
 * level and inspects the recorded output. The helpers chain into flows: pressH opens the root
 * page, click fires a named button, render draws the current screen into a GuiGraphics that
 * records blits and tooltips, and escape closes the screen and the player's menu together.
 * Registry, renderer and resource-file checks depend on ModLoader.load having run once before any
 * test.
 */
package net.mcreator.heartofsteam;

import static net.mcreator.heartofsteam.init.HeartofsteamModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;

import net.mcreator.heartofsteam.block.SteelOreBlock;
import net.mcreator.heartofsteam.client.gui.*;
import net.mcreator.heartofsteam.client.model.ModelLithiumArmor;
import net.mcreator.heartofsteam.client.particle.SteamParticle;
import net.mcreator.heartofsteam.entity.*;
import net.mcreator.heartofsteam.init.*;
import net.mcreator.heartofsteam.network.EnterInYourMindMessage;
import net.mcreator.heartofsteam.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoRenderer;

/** Each job driven as the game and a player would, in the stand-in host. */
class HeartofsteamModTest {
	/**
	 * One client instance serves every test; only the player and the level are replaced per test.
	 */
	static final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer player;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every registry, renderer and tab assertion below depends on it.
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		// Called before each test, and again by tradeWith and the fire-resistance test, so that
		// each case starts from a new player and level.
		player = mc.startSingleplayer();
		level = mc.serverLevel;
	}

	@Test
	void loadsEverythingAsForgeWould() {
		// Expected sizes of each registry in RegisterEvent.REGISTRIES, in iteration order; adding
		// a block or an item means updating the matching number.
		assertEquals(List.of(13, 33, 7, 2, 10, 1, 1), RegisterEvent.REGISTRIES.values().stream().map(Map::size).toList());
		// Each block entity type must accept the default state of the block registered under the
		// same id.
		RegisterEvent.REGISTRIES.get(ForgeRegistries.BLOCK_ENTITY_TYPES).forEach((id, type) -> assertTrue(
				((BlockEntityType<?>) type).m_155262_(((Block) RegisterEvent.REGISTRIES.get(ForgeRegistries.BLOCKS).get(id)).m_49966_()), id.toString()));
		assertEquals(30, HeartofsteamModEntities.COPPER_GOLEM.get().m_20615_(level).m_21133_(Attributes.f_22276_));
		// Set equality means every registered menu type needs a screen and no screen is registered
		// for any other menu.
		assertEquals(Set.copyOf(RegisterEvent.REGISTRIES.get(ForgeRegistries.MENU_TYPES).values()), net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet());
		assertNotNull(ModLoader.PARTICLE_PROVIDERS.get(HeartofsteamModParticleTypes.STEAM.get()));
		// Exactly one key mapping is expected.
		assertEquals(List.of(HeartofsteamModKeyMappings.ENTER_IN_YOUR_MIND), ModLoader.KEY_MAPPINGS);
		assertEquals(2, ModLoader.ENTITY_RENDERERS.size());
		assertEquals(3, ModLoader.BLOCK_ENTITY_RENDERERS.size());
		// The layer that the lithium armor model is baked from must be registered on the client.
		assertTrue(mc.m_167973_().roots.containsKey(ModelLithiumArmor.LAYER_LOCATION));
		assertNotNull(getClass().getResource("/pack.mcmeta"), "Forge skips a mod's resources without it");
	}

	/**
	 * A full press and release of H, which the tests expect to open the your-mind page.
	 */
	void pressH() {
		KeyMapping.set(GLFW.GLFW_KEY_H, true);
		KeyMapping.set(GLFW.GLFW_KEY_H, false);
	}

	/**
	 * Buttons are looked up in a menu's static guistate map under the prefix button: plus their
	 * name, so the screen must have stored them there when it was built.
	 */
	void click(Map<String, Object> guistate, String button) {
		((ImageButton) guistate.get("button:" + button)).m_5691_();
	}

	GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		// Draws whatever screen is open, with mouse position and partial tick passed straight
		// through.
		mc.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/**
	 * Checks the client screen and the server menu together, then renders once, so that drawing
	 * errors surface in every test that opens a page.
	 */
	void assertOpen(Class<?> screen, Class<?> menu) {
		assertInstanceOf(screen, mc.f_91080_);
		assertInstanceOf(menu, player.f_36096_);
		render(0, 0);
	}

	/**
	 * Escape must close the client screen and the server menu together.
	 */
	void escape() {
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void keyHOpensYourMindAndEscapeClosesIt() {
		pressH();
		assertOpen(YourMindScreen.class, YourMindMenu.class);
		escape();
	}

	@Test
	void clientSidePressActionAloneOpensNothing() {
		// On the client player, pressAction reaches OpenPageProcedure with a player that is not a
		// server player, so nothing opens.
		EnterInYourMindMessage.pressAction(mc.f_91074_, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void mindBookButtonsOpenTheirPages() {
		// Each row holds the button on the root page, the screen it opens, that page's guistate,
		// the button there, and the screen and menu expected at the end.
		Object[][] paths = {{"machines_your_mind", AboutSteamMindScreen.class, AboutSteamMindMenu.guistate, "steam_furnace_gui", SteamFurnaceMindScreen.class, SteamFurnaceMindMenu.class},
				{"machines_your_mind", AboutSteamMindScreen.class, AboutSteamMindMenu.guistate, "steam_pipe_gui", SteamPipeMindScreen.class, SteamPipeMindMenu.class},
				{"features_in_your_mind", MindBookFeaturesScreen.class, MindBookFeaturesMenu.guistate, "mind_steel_and_biome", MindBookSteelAndBiomeScreen.class, MindBookSteelAndBiomeMenu.class},
				{"recipe_book_button", MindBookRecipeBookScreen.class, MindBookRecipeBookMenu.guistate, "mind_book_recipe_book_smithing_m", MindBookRecipeSmithingMachineScreen.class,
						MindBookRecipeSmithingMachineMenu.class}};
		for (Object[] path : paths) {
			pressH();
			click(YourMindMenu.guistate, "imagebutton_" + path[0]);
			assertInstanceOf((Class<?>) path[1], mc.f_91080_);
			render(0, 0);
			click((Map<String, Object>) path[2], "imagebutton_" + path[3]);
			assertOpen((Class<?>) path[4], (Class<?>) path[5]);
			escape();
		}
	}

	@Test
	void recipeButtonsChooseThePictureDrawn() {
		pressH();
		click(YourMindMenu.guistate, "imagebutton_recipe_book_button");
		click(MindBookRecipeBookMenu.guistate, "imagebutton_mind_book_recipe_book_smithing_m");
		String[] recipes = {"lithium_mace", "elegant_axe", "ruby_sword", "glowstone_engine"};
		// The i = -1 round checks the picture before any click, which is expected to be the same
		// as for index 0.
		for (int i = -1; i < 4; i++) {
			if (i >= 0)
				click(MindBookRecipeSmithingMachineMenu.guistate, "imagebutton_" + recipes[i] + "_recipe");
			List<String> pictures = render(0, 0).blits.stream().map(ResourceLocation::m_135815_).filter(p -> p.contains("/recipe_")).toList();
			assertEquals(List.of("textures/screens/recipe_" + recipes[Math.max(i, 0)] + ".png"), pictures);
			// The stored value equals the index of the last button clicked; before any click it is
			// expected to be 0 already.
			assertEquals(Math.max(i, 0), player.getPersistentData().m_128459_("smithing_machine_recipe"));
		}
	}

	void use(RegistryObject<Block> block, BlockPos pos) {
		// Places the block with flag 3, then uses it with the main hand as a right-click would.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	@Test
	void usingTheScribeOpensItsGuiWithTheTradeTooltip() throws Exception {
		use(HeartofsteamModBlocks.SCRIBE, new BlockPos(1, 64, -2));
		assertOpen(ScribeGUIScreen.class, ScribeGUIMenu.class);
		// z comes from the position passed to use, read back through the buffer that GuiMenu
		// reads.
		assertEquals(-2, ((ScribeGUIMenu) player.f_36096_).z);
		// The mouse sits 60 by 40 into a 176 by 166 panel centred on a 427 by 240 screen: (427 -
		// 176) / 2 + 60 = 185 and (240 - 166) / 2 + 40 = 77; the first tooltip there must name the
		// lang key that describes the trade's costs.
		String key = render((427 - 176) / 2 + 60, (240 - 166) / 2 + 40).tooltips.get(0).key();
		try (InputStream lang = getClass().getResourceAsStream("/assets/heartofsteam/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"" + key + "\": \"Need paper, 15 XP levels and 10 leather\""));
		}
	}

	/**
	 * Returns the paper count, f_36078_, the leather count and the scroll count after one press of
	 * the scribe button in a new world.
	 */
	int[] tradeWith(int paper, int levels, int leather) {
		newWorld();
		player.m_150109_().m_36054_(new ItemStack(Items.f_42516_, paper));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42454_, leather));
		player.f_36078_ = levels;
		use(HeartofsteamModBlocks.SCRIBE, new BlockPos(0, 0, 0));
		click(ScribeGUIMenu.guistate, "imagebutton_scribes_button");
		return new int[]{player.m_150109_().m_18947_(Items.f_42516_), player.f_36078_, player.m_150109_().m_18947_(Items.f_42454_),
				player.m_150109_().m_18947_(SCROLL.get())};
	}

	@Test
	void scribeTradesPaperLevelsAndLeatherForAScrollOnlyWhenAllAreThere() {
		// The first row pays 1, 15 and 10 for one scroll; each following row lacks one cost by at
		// least one and leaves the stock as it was.
		assertArrayEquals(new int[]{1, 5, 2, 1}, tradeWith(2, 20, 12));
		assertArrayEquals(new int[]{0, 20, 12, 0}, tradeWith(0, 20, 12));
		assertArrayEquals(new int[]{1, 14, 10, 0}, tradeWith(1, 14, 10));
		assertArrayEquals(new int[]{1, 15, 9, 0}, tradeWith(1, 15, 9));
	}

	@Test
	void usingAScrollUsesItUpForALevel() {
		player.m_150109_().m_36054_(new ItemStack(SCROLL.get(), 2));
		// Using one of two scrolls must leave one and set f_36078_ to 1.
		SCROLL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_18947_(SCROLL.get()));
		assertEquals(1, player.f_36078_);
	}

	boolean exists(ResourceLocation file) {
		// Resolves a resource id to /assets/namespace/path on the classpath.
		return getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	<T extends GeoAnimatable> void assertFilesExist(GeoRenderer<T> renderer, T animatable) {
		// The model, texture and animation files must all exist for the animatable.
		assertTrue(exists(renderer.getGeoModel().getModelResource(animatable)));
		assertTrue(exists(renderer.getTextureLocation(animatable)));
		assertTrue(exists(renderer.getGeoModel().getAnimationResource(animatable)));
	}

	@Test
	void animatedBlocksRenderFromTheirFilesAndLoopTheirAnimation() throws Exception {
		for (RegistryObject<Block> block : List.of(HeartofsteamModBlocks.REDSTONE_DRILL, HeartofsteamModBlocks.SCRIBE, HeartofsteamModBlocks.SMITHING_MACHINE)) {
			// The same position is used each round, so each block replaces the previous one.
			level.m_7731_(BlockPos.m_274561_(0, 0, 0), block.get().m_49966_(), 3);
			var tile = (net.mcreator.heartofsteam.block.entity.AnimatedTileEntity) level.m_7702_(BlockPos.m_274561_(0, 0, 0));
			GeoRenderer renderer = (GeoRenderer) ModLoader.BLOCK_ENTITY_RENDERERS.get(tile.m_58903_()).m_173570_(null);
			assertFilesExist(renderer, tile);
			Item item = block.get().m_5456_();
			// The block's item form must also render through a Geo renderer whose files exist.
			assertFilesExist((GeoRenderer) IClientItemExtensions.of(item).getCustomRenderer(), (GeoAnimatable) item);
			AnimationController<?> controller = tile.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
			// One state update is needed before the controller has a current animation.
			controller.handleAnimationState();
			var stage = controller.getCurrentRawAnimation().getAnimationStages().get(0);
			// The first stage must loop, and its name must appear quoted in the block's animation
			// file.
			assertTrue(stage.loop());
			try (InputStream file = getClass().getResourceAsStream("/assets/heartofsteam/" + renderer.getGeoModel().getAnimationResource(tile).m_135815_())) {
				assertTrue(new String(file.readAllBytes()).contains("\"" + stage.animationName() + "\""));
			}
		}
	}

	@Test
	void usingTheSmithingMachineOpensItsGui() {
		use(HeartofsteamModBlocks.SMITHING_MACHINE, new BlockPos(0, 0, 0));
		assertOpen(SmithingMachineGUIScreen.class, SmithingMachineGUIMenu.class);
		escape();
	}

	void tick(int ticks) {
		// Advances the level once per count, passing a supplier that always returns true.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void steelOreAtZeroDurabilityTurnsToStoneClusterAndDropsRawSteel() {
		BlockPos pos = new BlockPos(2, 10, 3);
		// DURABILITY 0 is the state expected to turn into stone cluster within 10 ticks.
		level.m_7731_(pos, HeartofsteamModBlocks.STEEL_ORE.get().m_49966_().m_61124_(SteelOreBlock.DURABILITY, 0), 3);
		tick(10);
		assertSame(HeartofsteamModBlocks.STONE_CLUSTER.get(), level.m_8055_(pos).m_60734_());
		// Index 1, because the player is expected at index 0 of the level's entities.
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertSame(RAW_STEEL.get(), drop.m_32055_().m_41720_());
		// The drop is expected at x 2.5 and z 3.5, the block's centre, at y 12.75, which is 2.75
		// above the block's y of 10, with a pickup delay of 10.
		assertEquals(List.of(2.5, 12.75, 3.5, 10.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) drop.pickupDelay));
	}

	@Test
	void steelOreAboveZeroDurabilityStaysAndKeepsTicking() {
		BlockPos pos = new BlockPos(0, 0, 0);
		Block ore = HeartofsteamModBlocks.STEEL_ORE.get();
		level.m_7731_(pos, ore.m_49966_(), 3);
		// The default state starts at DURABILITY 10; after 35 ticks the ore must still stand, with
		// no drop and a tick still scheduled.
		assertEquals(10, level.m_8055_(pos).m_61143_(SteelOreBlock.DURABILITY));
		tick(35);
		assertSame(ore, level.m_8055_(pos).m_60734_());
		assertEquals(1, level.entities.size());
		assertTrue(level.hasScheduledTick(pos, ore));
	}

	@Test
	void steamBlocksCreateTheirOwnBlockEntityType() {
		// Each steam block placed at the origin must create a block entity of its own type, not a
		// shared one.
		Map.of(HeartofsteamModBlocks.STEAM_FURNACE, HeartofsteamModBlockEntities.STEAM_FURNACE, HeartofsteamModBlocks.NETHER_STEAM_FURNACE,
				HeartofsteamModBlockEntities.NETHER_STEAM_FURNACE, HeartofsteamModBlocks.STEAM_PIPE, HeartofsteamModBlockEntities.STEAM_PIPE,
				HeartofsteamModBlocks.PIPE_BLOCK, HeartofsteamModBlockEntities.PIPE_BLOCK).forEach((block, type) -> {
					level.m_7731_(new BlockPos(0, 0, 0), block.get().m_49966_(), 3);
					assertSame(type.get(), level.m_7702_(new BlockPos(0, 0, 0)).m_58903_());
				});
	}

	boolean fireResistantAfterTick(LivingEntity wearer, int pieces, boolean burning) {
		List<RegistryObject<Item>> armor = List.of(LITHIUM_ARMOR_HELMET, LITHIUM_ARMOR_CHESTPLATE, LITHIUM_ARMOR_LEGGINGS, LITHIUM_ARMOR_BOOTS);
		// Equips the first pieces, in order from helmet to boots, in each piece's own slot.
		for (RegistryObject<Item> piece : armor.subList(0, pieces))
			wearer.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// Burning is set before the tick, so the tick sees it.
		if (burning)
			wearer.m_20254_(5);
		wearer.m_8119_();
		// True when the f_19607_ effect is present on the wearer after one tick.
		return wearer.m_21124_(MobEffects.f_19607_) != null;
	}

	@Test
	void fullLithiumArmorGivesFireResistanceOnTheServerWhileNotBurning() {
		// Four pieces on a server player that is not burning must give the effect, with m_19557_
		// equal to 100.
		assertTrue(fireResistantAfterTick(player, 4, false));
		assertEquals(100, player.m_21124_(MobEffects.f_19607_).m_19557_());
		newWorld();
		// Three pieces, a burning wearer, or a client-side wearer each give no effect.
		assertFalse(fireResistantAfterTick(player, 3, false));
		assertFalse(fireResistantAfterTick(mc.serverPlayer, 4, true));
		assertFalse(fireResistantAfterTick(mc.f_91074_, 4, false));
	}

	@Test
	void toolsAndArmorAreOfTheirKind() {
		assertInstanceOf(AxeItem.class, ELEGANT_AXE.get());
		assertInstanceOf(SwordItem.class, LITHIUM_MACE.get());
		assertInstanceOf(SwordItem.class, RUBY_SWORD.get());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) STEAM_GLASSES_HELMET.get()).m_40402_());
		// The four lithium pieces must map in order to the head, chest, legs and feet slots.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), List.of(LITHIUM_ARMOR_HELMET, LITHIUM_ARMOR_CHESTPLATE,
				LITHIUM_ARMOR_LEGGINGS, LITHIUM_ARMOR_BOOTS).stream().map(i -> ((ArmorItem) i.get()).m_40402_()).toList());
	}

	@Test
	void lithiumArmorModelIsBakedFromItsLayer() {
		// A null default model is accepted because the armor hook ignores it.
		assertNotNull(IClientItemExtensions.of(LITHIUM_ARMOR_CHESTPLATE.get()).getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.CHEST, null).body);
	}

	@Test
	void creativeTabsListTheModItemsAndHeartOfSteamOnlyWithPermissions() {
		var tab = HeartofsteamModTabs.HEART_OF_STEAM_TAB;
		List<Item> items = ModLoader.buildCreativeTabs(true).get(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, tab.getId()))
				.stream().map(ItemStack::m_41720_).toList();
		// The mod tab is expected to hold 32 items, starting with stone cluster and steel ore and
		// ending with the golem spawn egg, and not to include the heart of steam.
		assertEquals(32, items.size());
		assertEquals(List.of(STONE_CLUSTER.get(), STEEL_ORE.get(), COPPER_GOLEM_SPAWN_EGG.get()), List.of(items.get(0), items.get(1), items.get(31)));
		assertFalse(items.contains(HEART_OF_STEAM.get()));
		assertSame(STEAM_GLASSES_HELMET.get(), tab.get().getIconItem().m_41720_());
		// The heart of steam is expected only in the f_256837_ tab, and that tab is empty when it
		// is built with false.
		assertEquals(List.of(HEART_OF_STEAM.get()), ModLoader.buildCreativeTabs(true).get(CreativeModeTabs.f_256837_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(), ModLoader.buildCreativeTabs(false).get(CreativeModeTabs.f_256837_));
	}

	@Test
	void copperGolemSpawnsWithItsAttributesAndRendersFromItsFiles() {
		CopperGolemEntity golem = HeartofsteamModEntities.COPPER_GOLEM.get().m_20615_(level);
		level.m_7967_(golem);
		// A spawned golem must have a base value of 5 for Attributes.f_22281_.
		assertEquals(5, golem.m_21133_(Attributes.f_22281_));
		assertFilesExist((GeoRenderer) ModLoader.ENTITY_RENDERERS.get(golem.m_6095_()).m_174009_(null), golem);
	}

	@Test
	void firebombIsThrownAlongTheLookAndExplodesWithFireOnHit() {
		// A column of stone cluster at z 4, from y -2 to 3, lies in the bomb's path so that it
		// hits within a few ticks.
		for (int y = -2; y < 4; y++)
			level.m_7731_(new BlockPos(0, y, 4), HeartofsteamModBlocks.STONE_CLUSTER.get().m_49966_(), 3);
		player.m_150109_().m_36054_(new ItemStack(FIREBOMB.get(), 3));
		// Throwing uses one of three bombs and adds the projectile as the second entity.
		FIREBOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_150109_().m_18947_(FIREBOMB.get()));
		FirebombProjectileEntity bomb = (FirebombProjectileEntity) level.entities.get(1);
		assertSame(FIREBOMB.get(), bomb.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.ENTITY_RENDERERS.get(bomb.m_6095_()).m_174009_(null));
		// Within 4 ticks the bomb must be removed and must have caused one explosion with fire
		// whose source is the bomb.
		tick(4);
		assertTrue(bomb.m_213877_());
		assertEquals(List.of(bomb, true), List.of(level.explosions.get(0).source(), level.explosions.get(0).fire()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void steamParticleTurnsAndStepsThroughItsSixFrames() throws Exception {
		SimpleParticleType steam = HeartofsteamModParticleTypes.STEAM.get();
		ParticleProvider<SimpleParticleType> provider = ParticleEngine.createProvider(new ResourceLocation("heartofsteam", "steam"),
				(ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(steam));
		SteamParticle particle = (SteamParticle) provider.m_6966_(steam, mc.f_91073_, 0, 0, 0, 0, 0, 0);
		List<String> frames = new ArrayList<>();
		// Sampling at ages 5, 15, 25 and 35 gives one frame every 10 ticks, from steam_0 to
		// steam_3.
		for (int age = 1; age <= 36; age++) {
			particle.m_5989_();
			if (age % 10 == 5)
				frames.add(particle.f_108321_.name().m_135815_());
		}
		assertEquals(List.of("steam_0", "steam_1", "steam_2", "steam_3"), frames);
		// After 36 ticks, f_107231_ must exceed 0.314 × 36 = 11.304.
		assertTrue(particle.f_107231_ > 0.314f * 36);
	}
}
