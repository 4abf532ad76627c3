// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * The host's part of loading, as a client: finds the @Mod class named in META-INF/mods.toml and every
 * @Mod.EventBusSubscriber class beside it, then fires Forge's loading events in Forge's order.
 */
public class ModLoader {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new HashMap<>();
	private static String modId;

	/** Loads the mod once per run; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// The mod must sit in a directory on the classpath, since Path.of throws
		// FileSystemNotFoundException for a resource inside an unopened jar, while Forge reads mod
		// jars from its mods folder.
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		// Only the first modId= match in the raw text counts, while Forge parses the TOML and can
		// load several mods listed in one file.
		Matcher id = Pattern.compile("modId=\"([^\"]+)\"").matcher(Files.readString(modsToml));
		id.find();
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Any annotated class under the root is registered, while Forge also matches each
			// subscriber to its mod first.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent fires only for these seven registries, while Forge fires it for every
		// registry, vanilla ones included.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}

	/** Each creative tab's contents, the mod's and the vanilla operator tab, after BuildCreativeModeTabContentsEvent. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildCreativeTabs(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		// This tab starts with no entries, while Minecraft fills its operator tab with its own
		// items before mods add theirs.
		tabs.put(CreativeModeTabs.f_256837_, new ArrayList<>());
		RegisterEvent.REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), ((CreativeModeTab) tab).buildContents(parameters)));
		tabs.forEach((key, entries) -> FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, parameters, entries)));
		return tabs;
	}

	public static ResourceLocation getKey(Object value) {
		for (Map<ResourceLocation, Object> entries : RegisterEvent.REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + ":");
		RegisterEvent.REGISTRIES.forEach((key, entries) -> System.out.println("  " + key.m_135782_().m_135815_() + ": " + entries.size()));
		System.out.println("  entity attributes: " + DefaultAttributes.SUPPLIERS.size() + ", menu screens: " + MenuScreens.SCREENS.size() + ", key mappings: " + KEY_MAPPINGS.size());
		System.out.println("  entity renderers: " + ENTITY_RENDERERS.size() + ", block entity renderers: " + BLOCK_ENTITY_RENDERERS.size() + ", particle providers: "
				+ PARTICLE_PROVIDERS.size() + ", model layers: " + Minecraft.m_91087_().m_167973_().roots.size());
		buildCreativeTabs(true).forEach((key, items) -> System.out.println("  tab " + key.m_135782_() + ": " + items.stream().map(s -> getKey(s.m_41720_())).toList()));
	}
}
