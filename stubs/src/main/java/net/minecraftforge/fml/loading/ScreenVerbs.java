// Stand-in console: the screen verbs: printing, clicking, typing into and closing the open screen.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class ScreenVerbs {
	private static final int ESCAPE = 256;

	/** True when the line was one of these verbs. */
	static boolean run(Launcher game, String line) {
		String[] words = line.split(" ", 2);
		String argument = words.length > 1 ? words[1] : "";
		if (!java.util.List.of("screen", "click", "type", "hover", "esc").contains(words[0]))
			return false;
		Screen screen = game.client.f_91080_;
		if (screen == null) {
			print("[screen] no screen is open");
			return true;
		}
		switch (words[0]) {
		case "screen" -> screen(game, screen);
		case "click" -> click(game, screen, argument.trim());
		case "type" -> type(screen, argument);
		case "hover" -> hover(screen, argument);
		default -> {
			screen.m_7933_(ESCAPE, 0, 0);
			game.tick();
			print("[screen] escape: " + (game.client.f_91080_ == null ? "closed" : game.client.f_91080_.getClass().getSimpleName() + " still open") + "; "
					+ menus(game));
		}
		}
		return true;
	}

	private static void print(String line) {
		MinecraftServer.log(line);
	}

	/** The screen's widget fields by name, in declaration order. */
	static Map<String, AbstractWidget> widgets(Screen screen) {
		Map<String, AbstractWidget> widgets = new LinkedHashMap<>();
		for (Field field : screen.getClass().getDeclaredFields())
			if (AbstractWidget.class.isAssignableFrom(field.getType()))
				try {
					field.setAccessible(true);
					if (field.get(screen) instanceof AbstractWidget widget)
						widgets.put(field.getName(), widget);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return widgets;
	}

	/** One frame at the given mouse position: what it drew, line by line. */
	private static GuiGraphics render(Screen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/** A mouse position over no widget: the top-left corner unless a widget covers it. */
	private static int[] offWidgets(Screen screen) {
		for (int y = 0; y < screen.f_96544_; y += 4)
			for (int x = 0; x < screen.f_96543_; x += 4) {
				boolean over = false;
				for (AbstractWidget widget : screen.children())
					over |= x >= widget.getX() && y >= widget.getY() && x < widget.getX() + widget.getWidth() && y < widget.getY() + widget.getHeight();
				if (!over)
					return new int[] { x, y };
			}
		return new int[] { 0, 0 };
	}

	private static String menus(Launcher game) {
		ServerPlayer player = game.server.getPlayer(game.client.f_91074_.m_20148_());
		return "menu: client " + game.client.f_91074_.f_36096_.getClass().getSimpleName() + ", server "
				+ (player == null ? "-" : player.f_36096_.getClass().getSimpleName());
	}

	private static void screen(Launcher game, Screen screen) {
		Map<String, AbstractWidget> widgets = widgets(screen);
		int[] mouse = offWidgets(screen);
		GuiGraphics graphics = render(screen, mouse[0], mouse[1]);
		print("[screen] " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\" (mouse at " + mouse[0] + "," + mouse[1] + "); " + menus(game));
		for (String line : graphics.drawn) {
			String named = "";
			for (var entry : widgets.entrySet()) {
				AbstractWidget widget = entry.getValue();
				String at = " " + widget.getX() + "," + widget.getY() + " ";
				boolean drawsHere = line.startsWith("button" + at) || line.startsWith("editbox" + at)
						|| widget instanceof ImageButton image && line.startsWith("blit" + at + image.getTexture() + " ");
				if (widget.f_93624_ && drawsHere)
					named = "  <- " + entry.getKey();
			}
			print("  " + line + named);
		}
		widgets.forEach((name, widget) -> {
			if (!widget.f_93624_)
				print("  (hidden) " + name);
		});
	}

	private static void click(Launcher game, Screen screen, String name) {
		Map<String, AbstractWidget> widgets = widgets(screen);
		AbstractWidget widget = widgets.get(name);
		if (widget == null) {
			print("[screen] no button " + name + " on " + screen.getClass().getSimpleName() + "; buttons: " + widgets.keySet());
			return;
		}
		int[] mouse = offWidgets(screen);
		render(screen, mouse[0], mouse[1]); // a frame first: a widget may set its visibility while drawn
		if (!widget.f_93624_ || !widget.f_93623_) {
			print("[screen] " + name + " is " + (widget.f_93624_ ? "inactive" : "hidden") + ": nothing happens");
			return;
		}
		int x = widget.getX() + widget.getWidth() / 2, y = widget.getY() + widget.getHeight() / 2;
		print("[screen] click " + name + " at " + x + "," + y);
		if (!screen.mouseClicked(x, y, 0))
			print("[screen] nothing there took the click");
		else if (screen.getFocused() != widget)
			print("[screen] " + widgets.entrySet().stream().filter(e -> e.getValue() == screen.getFocused()).map(Map.Entry::getKey).findFirst().orElse("another widget")
					+ " took the click");
		game.tick();
	}

	private static void type(Screen screen, String text) {
		EditBox box = null;
		String name = null;
		for (var entry : widgets(screen).entrySet())
			if (box == null && entry.getValue() instanceof EditBox edit) {
				box = edit;
				name = entry.getKey();
			}
		if (box == null) {
			print("[screen] " + screen.getClass().getSimpleName() + " has no text field");
			return;
		}
		screen.setFocused(box);
		for (char c : text.toCharArray())
			screen.charTyped(c, 0);
		print("[screen] " + name + ": \"" + box.m_94155_() + "\"" + (box.getSuggestion() != null ? " hint: " + box.getSuggestion() : ""));
	}

	private static void hover(Screen screen, String argument) {
		String[] words = argument.trim().split("\\s+");
		int x, y;
		try {
			x = Integer.parseInt(words[0]);
			y = Integer.parseInt(words[1]);
		} catch (RuntimeException e) {
			print("usage: hover <x> <y>");
			return;
		}
		var tooltips = render(screen, x, y).drawn.stream().filter(line -> line.startsWith("tooltip ")).toList();
		if (tooltips.isEmpty())
			print("[screen] no tooltip at " + x + "," + y);
		tooltips.forEach(line -> print("  " + line));
	}
}
