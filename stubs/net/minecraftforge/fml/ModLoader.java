// Stand-in for the host's API (Minecraft 1.19.2 / Forge 43), written for this mod.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod as Forge does, then makes the server with the overworld and one
 * player. A JVM loads the mod once; later calls hand back the same loaded game.
 */
public class ModLoader {
	private static ModLoader loaded;

	public final Dist dist;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	private ModLoader(Dist dist) throws Exception {
		this.dist = dist;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		this.modId = readModId(toml);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = scan(root);
		modBus = new EventBus(dist);
		// Forge's game bus is one final bus; here it is replaced when the mod loads.
		MinecraftForge.EVENT_BUS = new EventBus(dist);
		new FMLJavaModLoadingContext(modBus);
		ForgeRegistry.activeNamespace = modId;
		// The @Mod class
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = modClass.getConstructor().newInstance();
		// Every subscriber, on its bus and side
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid attribute goes unchecked here; Forge registers a subscriber only for the
			// mod whose id it names, by default the loading mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Registry events, in an order where each supplier finds what it reads
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Setup
		post(new FMLCommonSetupEvent());
		// Puts go straight into vanilla's default-attribute map; Forge collects them separately
		// and throws for a type vanilla already gives attributes.
		post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		if (dist == Dist.CLIENT)
			loadClient();
		// The server, the overworld and one player
		server = new MinecraftServer();
		overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * Client setup, colour handlers, layer definitions then renderers (each built through its
	 * provider), particle providers. Each particle type gets four frames named after its id.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void loadClient() {
		post(new FMLClientSetupEvent());
		post(new RegisterColorHandlersEvent.Block(blockColors));
		post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>(LayerDefinitions.m_171110_());
		layers.getLayerDefinitions().forEach((location, supplier) -> definitions.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers);
		renderers.getRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		post(particles);
		particles.getProviders().forEach((type, registration) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			List<TextureAtlasSprite> frames = new ArrayList<>();
			// Frames are named, not read from the particle's JSON as the game does: id ns:spark
			// gets ns:spark_0 to ns:spark_3.
			for (int i = 0; i < 4; i++)
				frames.add(new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_" + i)));
			particleProviders.put(type, ((ParticleEngine.SpriteParticleRegistration) registration).m_107419_(new ParticleEngine.MutableSpriteSet(frames)));
		});
	}

	/**
	 * Listeners run here on one thread, then the enqueued work; Forge dispatches setup events to
	 * mods in parallel.
	 */
	private void post(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(dist);
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	private static String readModId(URL toml) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream()))) {
			// Only the first modId line counts, cut between its first and last quote; Forge parses
			// the TOML and allows several mods.
			return reader.lines().map(String::trim).filter(l -> l.startsWith("modId")).map(l -> l.substring(l.indexOf('"') + 1, l.lastIndexOf('"')))
					.findFirst().orElseThrow();
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) {
		ModLoader game = load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(game.modId)).count();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count + " " + game.modId + " entries");
		}
	}
}
