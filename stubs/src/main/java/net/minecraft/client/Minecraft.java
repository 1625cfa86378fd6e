// Stand-in for the game client: its player and level, the open screen, the key mappings, the
// renderers; tick runs the client's queued work, the screen and the key handlers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** What the player was shown: chat lines and action-bar texts. */
	public final List<String> messages = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher renderDispatcher = new EntityRenderDispatcher();
	private final ClientPacketListener connection = new ClientPacketListener();
	private List<Runnable> tasks = new ArrayList<>();
	private int width = 427, height = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return renderDispatcher;
	}

	public Object m_91291_() {
		return null;
	}

	public Object m_91289_() {
		return null;
	}

	public Object m_91098_() {
		return null;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/** setScreen: the old screen is removed, the new one initialised at the window's size. */
	public void m_91152_(Screen screen) {
		// A null screen stays null here; Minecraft opens the title screen instead when there is no
		// level, or the death screen when the player is dying.
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, width, height);
			MinecraftServer.log("[screen] " + screen.getClass().getSimpleName() + " opened");
		}
	}

	/** The server closed the player's menu: the screen goes without telling the server again. */
	public void closeScreenFromServer() {
		if (f_91074_ != null)
			f_91074_.setContainerMenu(f_91074_.f_36095_);
		m_91152_(null);
	}

	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		if (f_91080_ != null)
			f_91080_.m_6574_(this, width, height);
	}

	public void showMessage(Component message, boolean actionBar) {
		String line = (actionBar ? "[action bar] " : "[chat] ") + message.getString();
		messages.add(line);
		MinecraftServer.log(line);
	}

	/** The client joins the integrated server as the same player (same id, name and UUID); what the old connection had queued is dropped. */
	public void joinWorld(ServerPlayer player) {
		tasks = new ArrayList<>();
		f_91073_ = new ClientLevel();
		respawn(player);
	}

	public void respawn(ServerPlayer player) {
		if (f_91074_ != null)
			f_91074_.m_146870_();
		f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
		f_91074_.setId(player.m_19879_());
		f_91074_.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91073_.m_7967_(f_91074_);
		m_91152_(null);
	}

	/** Runs on the client's next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		List<Runnable> due = tasks;
		tasks = new ArrayList<>();
		due.forEach(Runnable::run);
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			for (var entity : f_91073_.getAllEntities())
				entity.tick();
		if (f_91074_ != null)
			renderDispatcher.renderPlayer(f_91074_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
