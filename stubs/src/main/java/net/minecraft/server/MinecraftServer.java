// Stand-in for the integrated server: one level, its players, commands, advancements, tick tasks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	/** Everything the host printed, for whoever drives it. */
	public static final List<String> LOG = new ArrayList<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/** Each player's advancements, kept by UUID across respawns as the player list keeps them. */
	private final java.util.Map<UUID, PlayerAdvancements> playerAdvancements = new java.util.HashMap<>();
	private List<Runnable> tasks = new ArrayList<>();

	public MinecraftServer() {
		current = this;
	}

	public static MinecraftServer current() {
		return current;
	}

	public static void log(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return commands;
	}

	public PlayerAdvancements advancementsOf(ServerPlayer player) {
		return playerAdvancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements(player));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public List<ServerPlayer> getPlayerList() {
		return new ArrayList<>(players);
	}

	public ServerPlayer getPlayer(UUID id) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(id))
				return player;
		return null;
	}

	public ServerPlayer getPlayerByName(String name) {
		// Names match case-sensitively here; Minecraft's player list ignores case.
		for (ServerPlayer player : players)
			if (player.m_36316_().getName().equals(name))
				return player;
		return null;
	}

	/** Runs on the server's next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public ServerPlayer login(GameProfile profile) {
		ServerPlayer player = new ServerPlayer(this, overworld, profile);
		player.setPos(0, 64, 0);
		players.add(player);
		overworld.m_7967_(player);
		Minecraft.m_91087_().joinWorld(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Removes an entity from the level; a player also leaves the player list. */
	public void logout(net.minecraft.world.entity.Entity entity) {
		// No PlayerLoggedOutEvent is posted here, unlike Minecraft's player list.
		entity.m_146870_();
		players.remove(entity);
	}

	/** The player dies and a new player object takes its place, as Minecraft's respawn does. */
	public ServerPlayer respawn(ServerPlayer dead) {
		dead.m_146870_();
		players.remove(dead);
		ServerPlayer player = new ServerPlayer(this, overworld, dead.m_36316_());
		player.setId(dead.m_19879_());
		player.setPos(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		players.add(player);
		overworld.m_7967_(player);
		Minecraft.m_91087_().respawn(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		List<Runnable> due = tasks;
		tasks = new ArrayList<>();
		due.forEach(Runnable::run);
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** The client of this player sees the message (the integrated server has one client). */
	public void sendToClient(ServerPlayer player, Component message, boolean actionBar) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.m_20148_().equals(player.m_20148_()))
			client.showMessage(message, actionBar);
	}

	public void closeClientScreen(ServerPlayer player) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.m_20148_().equals(player.m_20148_()))
			client.closeScreenFromServer();
	}
}
