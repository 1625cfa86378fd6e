// Stand-in for the game's launcher with Forge: does the host's part only. It loads the mod as
// Forge does (constructs the @Mod class, registers its @Mod.EventBusSubscriber classes, fires the
// registration and setup events in order), starts the integrated server with one client, logs a
// player in, and reads console lines until `quit`.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.CuriosStandIn;

public class Launcher {
	private static Launcher instance;
	public final List<Object> mods = new ArrayList<>();
	public final MinecraftServer server;
	public final Minecraft client;
	public ServerPlayer player;
	private final Console console;

	private Launcher() {
		bootstrap();
		loadMods();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		client = new Minecraft();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		player = server.login(new GameProfile(UUID.randomUUID(), "Dev"));
		console = new Console(this);
	}

	/** Loads the mod once per process and returns the running game. */
	public static synchronized Launcher start() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	public static void main(String[] args) throws IOException {
		Launcher game = start();
		game.console.printRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("> ");
		System.out.flush();
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.trim().equals("quit"))
				break;
			game.console.run(line.trim());
			System.out.print("> ");
			System.out.flush();
		}
	}

	/** Runs one console line, as typed at the start's prompt. */
	public void run(String line) {
		console.run(line);
	}

	/** The host's own content and the other mods' stand-ins, registered before this mod loads. */
	private static void bootstrap() {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.AIR);
		for (String sound : new String[] { "block.amethyst_block.chime", "item.armor.equip_generic" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("armor_stand"), EntityType.f_20529_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), ItemEntity.TYPE);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), Player.TYPE);
		NastyasMiracleStonesMod.register();
		CuriosStandIn.register();
		VanillaCommands.register();
	}

	/** Finds the mod's classes: every class-path root holding a META-INF/mods.toml, as Forge finds mod jars. */
	private void loadMods() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				URI uri = toml.toURI();
				FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
				Path root = Paths.get(uri).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						classes.add(Class.forName(name, false, loader));
					}
				} finally {
					if (jar != null)
						jar.close();
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// Forge's client loads only subscribers whose Dist list holds CLIENT; this stub also
		// registers classes marked DEDICATED_SERVER alone.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				try {
					mods.add(type.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + type.getName(), e);
				}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT) && !List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		server.tick();
		client.tick();
	}

	/** A command typed by the player (owner of the integrated server: permission level 4). */
	public int playerCommand(String command) {
		return server.getCommands().m_230957_(CommandSourceStack.of(player, 4), command);
	}

	/** A command typed at the server console: no entity. */
	public int consoleCommand(String command) {
		return server.getCommands().m_230957_(new CommandSourceStack(CommandSource.CONSOLE, new Vec3(0, 64, 0), Vec2.f_82462_, server.overworld(), 4,
				"Server", Component.m_237113_("Server"), server, null), command);
	}

	/** A new world state for a test or a new try: every entity gone, a new player logged in. */
	public synchronized ServerPlayer fresh() {
		client.m_91152_(null);
		for (var entity : server.overworld().getAllEntities())
			server.logout(entity);
		player = server.login(new GameProfile(UUID.randomUUID(), "Dev"));
		return player;
	}

	public void respawn() {
		player = server.respawn(player);
	}
}
