// Stand-in for what Forge does when the game starts: the launcher that loads the mod on the client side.
package net.minecraftforge.fml;

import com.mojang.brigadier.tree.CommandNode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	/**
	 * The vanilla biomes the mod adds to by name.
	 */
	private static final List<String> VANILLA_BIOMES = List.of("plains", "forest", "mountains", "desert");
	private static String modId;
	private static int vanillaTabs;
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> loadedBiomes = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
					.filter(name -> name.m_135827_().equals(modId)).map(Object::toString).sorted().toList();
			if (!names.isEmpty())
				System.out.println(registry.getRegistryName() + ": " + names.size() + (names.size() <= 20 ? " " + names : ""));
		}
		System.out.println("entity attributes: " + ForgeHooks.getAttributesView().size());
		System.out.println("entity renderers: " + renderers.size());
		renderers.forEach((type, provider) -> System.out.println("  " + type.getRegistryName() + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("commands: " + Minecraft.m_91087_().m_91092_().m_129892_().m_82094_().getRoot().getChildren().stream().map(CommandNode::getName).toList());
		CreativeModeTab[] tabs = Arrays.copyOfRange(CreativeModeTab.f_40748_, vanillaTabs, CreativeModeTab.f_40748_.length);
		System.out.println("creative tabs: " + tabs.length);
		for (CreativeModeTab tab : tabs)
			System.out.println("  " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
		System.out.println("features per biome:");
		loadedBiomes.forEach((name, generation) -> {
			StringBuilder stages = new StringBuilder();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!generation.getFeatures(stage).isEmpty())
					stages.append(" ").append(stage.name().toLowerCase()).append(" ").append(generation.getFeatures(stage).size());
			System.out.println("  " + name + ":" + stages);
		});
	}

	/**
	 * Finds the mod beside its META-INF/mods.toml, constructs it, registers its subscribers for the
	 * client side, and posts the registry and setup events. Loads once; later calls do nothing.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		Bootstrap.m_135870_();
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		vanillaTabs = CreativeModeTab.f_40748_.length;
		// Every @Mod class found is constructed against the one mod bus, and modId ends as the
		// last one's; Forge gives each mod its own bus and loading context.
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				ModLoadingContext.get().setActiveNamespace(modId);
				try {
					type.getDeclaredConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod " + modId + " failed to construct", e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by side alone; Forge also skips any whose modid names another
			// mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new ParticleFactoryRegisterEvent());
		// Forge posts this event for every biome the game loads; here only the four names above,
		// each from a new settings builder, and the mod's own biomes get it.
		for (String name : VANILLA_BIOMES)
			loadBiome(new ResourceLocation(name), new BiomeGenerationSettings.Builder().m_47831_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome.getRegistryName().m_135827_().equals(modId))
				loadBiome(biome.getRegistryName(), biome.m_47536_());
	}

	/**
	 * Lets the mods add to a biome's features, as the game does when it loads the biome.
	 */
	private static void loadBiome(ResourceLocation name, BiomeGenerationSettings settings) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(settings);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		loadedBiomes.put(name, generation);
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		// The event is posted on the calling thread and its queued work runs right after; Forge
		// dispatches these events to mods in parallel and runs the queued work afterwards on the
		// main thread.
		modBus.post(event);
		event.runQueuedWork();
	}

	/**
	 * Every class under each classpath root that holds a META-INF/mods.toml, loaded but not yet
	 * initialised.
	 */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
