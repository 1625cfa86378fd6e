/*
 * Builds a client-side panel with eleven image buttons and a set of labels, backed by
 * AudioprefMenu. The constructor copies the world, block position and player from the menu.
 * m_7856_ creates each button so that a click sends an AudioprefButtonMessage with its id (0 to
 * 10) and the stored x, y, z to the server, and also runs
 * AudioprefButtonMessage.handleButtonAction on the client with the same values. Each button is
 * also stored in the static guistate map shared with AudioprefMenu. Each frame draws the
 * background textures, then the labels and widgets, then tooltips for fixed hover rectangles.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.AudioprefButtonMessage;
import net.mcreator.unksmiracleunifies.world.inventory.AudioprefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AudioprefScreen extends AbstractContainerScreen<AudioprefMenu> {
	/**
	 * Static and taken from AudioprefMenu, so every instance of this screen and the menu share one
	 * map, and each m_7856_ call overwrites the "button:" entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = AudioprefMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button sends these three values unchanged
	 * together with its id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_unifygui_button;
	ImageButton imagebutton_unifygui_button1;
	ImageButton imagebutton_unifygui_button2;
	ImageButton imagebutton_unifygui_button3;
	ImageButton imagebutton_unifygui_button4;
	ImageButton imagebutton_unifygui_button5;
	ImageButton imagebutton_unifygui_button6;
	ImageButton imagebutton_unifygui_button7;
	ImageButton imagebutton_playsound;
	ImageButton imagebutton_stopsound;

	public AudioprefScreen(AudioprefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166; the 155-wide background texture is drawn 10 in from
		// f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so the backdrop sits under the widgets drawn by super, and
		// m_280072_ runs after them so its tooltip lands on top; the hover checks below come last
		// for the same reason.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons against offsets from f_97735_ and f_97736_, so
		// edge pixels are excluded: here the x offset must be 16 to 30 and the y offset 149 to
		// 158, inside the 16 by 16 arrow button placed at 15, 145.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 148 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.tooltip_go_back_to_unify_preferences"), mouseX, mouseY);
		// Covers the 16 by 16 question icon drawn at 141, 143 in m_7286_, minus one pixel on each
		// edge.
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 157 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.tooltip_the_sound_will_be_the_same_for_a"), mouseX, mouseY);
		// The play button is 16 wide at offset 68, but this tooltip only shows for x offsets 74 to
		// 79, so hovering the button's outer columns shows none.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 144 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.tooltip_play_the_currently_selected_audi"), mouseX, mouseY);
		// Likewise the stop button spans x offsets 96 to 111, while its tooltip needs 101 to 107.
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 108 && mouseY > this.f_97736_ + 144 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.tooltip_stops_all_playing_sounds"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled so the textures' transparent pixels
		// show what lies beneath; blending is switched off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// After the position come the u, v origin, the drawn width and height, and the full
		// texture size; the sizes match, so each whole image is drawn once, unscaled.
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 141, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the local player's m_6915_ and reports the key as
		// handled; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_ or f_97736_ offset, unlike those in m_7286_ and
		// m_7856_, so they are relative to the panel origin; every label uses the same colour and
		// no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_choose_a_miraculous"), 24, 11, -9350852, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_ladybee"), 35, 29, -9350852, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_bunnybug"), 104, 30, -9350852, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_monarch"), 26, 54, -9350852, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_moth"), 61, 59, -9350852, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_rabbit_noir"), 99, 55, -9350852, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_noir"), 132, 59, -9350852, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_multimouse"), 28, 88, -9350852, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_dragonbug"), 101, 88, -9350852, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_bunny_dog"), 29, 119, -9350852, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.audiopref.label_fast"), 115, 119, -9350852, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ are set before the buttons are placed
		// from them.
		super.m_7856_();
		// The 16 by 16 button reads a 16 by 32 texture with a vertical step of 16, so its second
		// state comes from the lower half; a click sends id 0.
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 145, 16, 16, 0, 0, 16,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
					// The server gets the id first, and the same id is then handled directly on
					// the client, so the action runs on both sides in that order.
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(0, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in guistate under its "button:" key and then added through m_142416_ so it is
		// both drawn and clickable.
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		// The eight 60 by 20 buttons sit in two columns at x offsets 24 and 96 and rows at y 25,
		// 52, 83 and 114, and send ids 1 to 8 in reading order; each reads a 60 by 40 texture
		// stepped by 20.
		imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 60, 20, 0, 0, 20,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(1, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_unifygui_button", imagebutton_unifygui_button);
		this.m_142416_(imagebutton_unifygui_button);
		imagebutton_unifygui_button1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 60, 20, 0, 0, 20,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button1.png"), 60, 40, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(2, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_unifygui_button1", imagebutton_unifygui_button1);
		this.m_142416_(imagebutton_unifygui_button1);
		imagebutton_unifygui_button2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button2.png"), 60, 40, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(3, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_unifygui_button2", imagebutton_unifygui_button2);
		this.m_142416_(imagebutton_unifygui_button2);
		imagebutton_unifygui_button3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button3.png"), 60, 40, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(4, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_unifygui_button3", imagebutton_unifygui_button3);
		this.m_142416_(imagebutton_unifygui_button3);
		imagebutton_unifygui_button4 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 83, 60, 20, 0, 0, 20,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button4.png"), 60, 40, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(5, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_unifygui_button4", imagebutton_unifygui_button4);
		this.m_142416_(imagebutton_unifygui_button4);
		imagebutton_unifygui_button5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 83, 60, 20, 0, 0, 20,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button5.png"), 60, 40, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(6, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_unifygui_button5", imagebutton_unifygui_button5);
		this.m_142416_(imagebutton_unifygui_button5);
		imagebutton_unifygui_button6 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 114, 60, 20, 0, 0, 20,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button6.png"), 60, 40, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(7, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_unifygui_button6", imagebutton_unifygui_button6);
		this.m_142416_(imagebutton_unifygui_button6);
		imagebutton_unifygui_button7 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 114, 60, 20, 0, 0, 20,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button7.png"), 60, 40, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(8, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_unifygui_button7", imagebutton_unifygui_button7);
		this.m_142416_(imagebutton_unifygui_button7);
		// Ids 9 and 10 follow the eight option buttons; both 16 by 16 buttons sit on the y offset
		// 143 row with the question icon.
		imagebutton_playsound = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 143, 16, 16, 0, 0, 16,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_playsound.png"), 16, 32, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(9, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_playsound", imagebutton_playsound);
		this.m_142416_(imagebutton_playsound);
		imagebutton_stopsound = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 143, 16, 16, 0, 0, 16,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_stopsound.png"), 16, 32, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new AudioprefButtonMessage(10, x, y, z));
					AudioprefButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_stopsound", imagebutton_stopsound);
		this.m_142416_(imagebutton_stopsound);
	}
}
