/*
 * Drives the mod's screens through console lines passed to game.run. /pref_nm unks_unify opens the
 * unify screen, click names a widget, esc closes, type enters text, wear head puts on an item and
 * tick advances the game. Results are read from the screen that run returns, the server player's
 * open menu, the player variables capability, the draw calls a GuiGraphics records and
 * MinecraftServer.LOG. Screens and menus are matched by simple class name, so renaming such a
 * class changes the expected strings in the CsvSource rows.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.UnifyguiButtonMessage;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.BoosterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The screens from the start console: `/pref_nm unks_unify`, then the screen verbs. */
class ScreensTest {
	Launcher game;
	ServerPlayer p;

	@BeforeEach
	void setUp() {
		game = Launcher.start();
		p = game.fresh();
	}

	/** Runs console lines; the screen open after them. */
	private Screen run(String... lines) {
		for (String line : lines)
			game.run(line);
		return game.client.f_91080_;
	}

	private Screen unify(String... clicks) {
		run("/pref_nm unks_unify", "tick");
		// Clicks are applied in order, each to the screen the previous one left open, so a path
		// such as "imagebutton_lb_logo imagebutton_arrow" reaches a second page.
		for (String click : clicks)
			run("click " + click);
		return game.client.f_91080_;
	}

	private UnksUnifiesModVariables.PlayerVariables vars() {
		return p.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<String> drawn(Screen screen) {
		// The GuiGraphics records each draw call as a line of text, such as lines starting with
		// "text " or "entity ", and the tests search those lines.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@ParameterizedTest
	@CsvSource({ "imagebutton_lb_logo, LadybugunfifiesguiScreen", "imagebutton_cat_logo, CatunifiesguiScreen", "imagebutton_bee_symbol_button, BeeunifiesguiScreen",
			"imagebutton_turtle_logo, TurtleunifiesguiScreen", "imagebutton_butterfly_icon, ButterflyunifiesguiScreen", "imagebutton_fox_preff_button, FoxunifiesguiScreen",
			"imagebutton_peacock_icon, PeacockunifiesguiScreen", "imagebutton_music_button, AudioprefScreen", "imagebutton_snake_logo, SnakeunifiesguiScreen" })
	void unifyScreenChoiceOpensItsScreenAndEscapeClosesBothSides(String choice, String screen) {
		assertEquals(screen, unify(choice).getClass().getSimpleName());
		// The server menu name is the screen's with Screen replaced by Menu; for example,
		// LadybugunfifiesguiScreen pairs with LadybugunfifiesguiMenu, so the click also opened the
		// matching menu on the server.
		assertEquals(screen.replace("Screen", "Menu"), p.f_36096_.getClass().getSimpleName());
		assertEquals(null, run("esc"));
		// This is the server half of "closes both sides": p.f_36096_ must be back to p.f_36095_
		// after esc.
		assertEquals(p.f_36095_, p.f_36096_);
	}

	/** Each kwami screen: a logo cycles its unification, the label and preview follow, the mask worn transforms; back returns. */
	@ParameterizedTest
	@CsvSource({ "imagebutton_lb_logo, imagebutton_ladybeelogo, Ladybee S6, ladybee_s_6_helmet, ladybee_helmet",
			"imagebutton_lb_logo imagebutton_arrow, imagebutton_ladypaonlogo, Ladypaon S6, lady_paon_s_6_helmet, lady_paon_helmet",
			"imagebutton_cat_logo, imagebutton_catfoxlogo, Renardenoir, renardenoir_helmet, foxnoir_s_6_helmet",
			"imagebutton_bee_symbol_button, imagebutton_beebutterflylogo, Queen Fly, queen_fly_helmet, monarchbee_helmet",
			"imagebutton_turtle_logo, imagebutton_foxturticon, Renavert, renavert_helmet, carafox_helmet",
			"imagebutton_butterfly_icon, imagebutton_catbutterflylogo, Catmoth S6, catmoth_s_6_helmet, catmoth_helmet",
			"imagebutton_butterfly_icon imagebutton_arrow, imagebutton_butterflyfoxlogo, Rena Fly, rena_fly_helmet, monarchfox_helmet",
			"imagebutton_fox_preff_button, imagebutton_ladyfoxicon, Rennarbug S6, rennarbugs_6_helmet, rennarbug_helmet",
			"imagebutton_peacock_icon, imagebutton_shadowmothicon, Mothyura, mothyura_helmet, shadow_moth_helmet",
			"imagebutton_snake_logo, imagebutton_viperbug_icon, Viperbug S6, viperbug_s_6_helmet, viperbug_helmet" })
	void kwamiScreenCyclesPreviewsAndTransforms(String path, String logo, String name, String helmet, String mask) {
		// Each row gives the click path to a kwami screen (space separated), the logo to click,
		// the expected label, the helmet previewed and finally worn, and the mask worn beforehand;
		// in the first row, ladybee_helmet plus imagebutton_ladybeelogo must give the label
		// Ladybee S6 and ladybee_s_6_helmet.
		run("wear head unks_unifies:" + mask);
		Screen screen = unify(path.split(" "));
		run("click " + logo);
		List<String> drawn = drawn(screen);
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("text ") && line.endsWith(" " + name)), drawn::toString);
		// The space after the helmet id keeps the check from matching a longer id that merely
		// starts with the same text.
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("entity ") && line.contains("head=unks_unifies:" + helmet + " ")), drawn::toString);
		// Sixty ticks are allowed for the worn mask to turn into the previewed helmet.
		for (int i = 0; i < 60; i++)
			game.tick();
		// The regex drops everything from the first { on, so only the text before it is compared
		// with the id.
		assertEquals("unks_unifies:" + helmet, p.m_6844_(EquipmentSlot.HEAD).toString().replaceAll("\\{.*", ""));
		assertEquals("UnifyguiScreen", run("click imagebutton_red_arrow_down").getClass().getSimpleName());
	}

	@Test
	void doneSetsTheTypedNameAndAnEmptyFieldChangesNothing() {
		// The ladybug and fox screens both lead to imagebutton_ladyfoxicon and both write
		// LadyFoxUnificatedName, so the second visit, which presses done with an empty field, must
		// keep the name typed on the first visit.
		unify("imagebutton_lb_logo", "imagebutton_ladyfoxicon");
		run("type Vixen Bug", "click imagebutton_unifygui_button");
		assertEquals("Vixen Bug", vars().LadyFoxUnificatedName);
		unify("imagebutton_fox_preff_button", "imagebutton_ladyfoxicon", "imagebutton_unifygui_button");
		assertEquals("Vixen Bug", vars().LadyFoxUnificatedName);
	}

	@Test
	void audioScreenChoosesPlaysAndStops() {
		unify("imagebutton_music_button");
		for (int i = 0; i < 8; i++) {
			// The buttons are imagebutton_unifygui_button, then imagebutton_unifygui_button1 to 7,
			// and button i sets Unifypref to i; for example, imagebutton_unifygui_button3 gives 3.
			run("click imagebutton_unifygui_button" + (i == 0 ? "" : i));
			assertEquals(i, vars().Unifypref);
		}
		// Only log lines added after this index are searched, so earlier server output cannot
		// satisfy the sound checks.
		int logged = MinecraftServer.LOG.size();
		run("click imagebutton_playsound", "click imagebutton_stopsound");
		List<String> shown = MinecraftServer.LOG.subList(logged, MinecraftServer.LOG.size());
		assertTrue(shown.contains("[server] sound unks_unifies:fast_unify at 0.0 64.0 0.0"), shown::toString);
		assertTrue(shown.stream().anyMatch(line -> line.endsWith("ran /stopsound @s")), shown::toString);
		assertEquals("UnifyguiScreen", run("click imagebutton_red_arrow_down").getClass().getSimpleName());
	}

	@Test
	void boosterScreenOpenedDirectlySwitchesFurtiveModeAndPinkViperbug() {
		// The booster menu is opened straight from the server with NetworkHooks.openScreen,
		// skipping the unify screen, and its menu reads the block position 0, 64, 0 from the
		// buffer.
		NetworkHooks.openScreen(p, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("BoosterGUI");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new BoosterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));
		Screen screen = run("tick", "click button_furtive_mode_active", "click button_pink_viperbug_unification");
		assertEquals(1, vars().furtivemode);
		assertTrue(vars().viperbug_inverse_mode);
		assertTrue(drawn(screen).stream().anyMatch(line -> line.startsWith("text ") && line.endsWith(" true")));
		// A second click on the furtive button turns furtivemode from 1 back to 0, so the button
		// toggles.
		run("click button_furtive_mode_active");
		assertEquals(0, vars().furtivemode);
		assertEquals("UnifyguiScreen", run("click imagebutton_red_arrow_down").getClass().getSimpleName());
	}

	@Test
	void boosterButtonIsHiddenAndItsMessageRefusedForAPlayerNotOnTheList() {
		// Clicking the hidden booster button must open nothing, and UnifyguiButtonMessage(8, 0,
		// 64, 0) sent by hand must also be refused on the server, leaving the same screen and no
		// BoosterGUIMenu.
		Screen screen = unify("imagebutton_boosterbutton");
		assertFalse(drawn(screen).stream().anyMatch(line -> line.contains("boosterbutton")));
		UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(8, 0, 64, 0));
		run("tick");
		assertEquals(screen, game.client.f_91080_);
		assertFalse(p.f_36096_ instanceof BoosterGUIMenu);
	}
}
