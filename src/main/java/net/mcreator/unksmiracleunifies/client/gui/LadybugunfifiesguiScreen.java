/*
 * Draws a container screen made of two side-by-side panels. The left panel holds a column of four
 * icon buttons with a text line beside each, and the right panel holds a name text box, a wider
 * button and a living entity that turns toward the mouse. World, block position and player come
 * from the LadybugunfifiesguiMenu passed to the constructor. Each button sends a
 * LadybugunfifiesguiButtonMessage with its own id to the server and also runs handleButtonAction
 * on the client. m_7856_ builds the widgets and must run before the drawing and key methods,
 * because they read setname directly.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.LadybugunfifiesguiButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.BugnoireauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.BugnoiretextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadybeetextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadybugarmorstandProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyfoxauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyfoxtextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyshelltextdisplayProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.LadybugunfifiesguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugunfifiesguiScreen extends AbstractContainerScreen<LadybugunfifiesguiMenu> {
	/**
	 * Static and taken from the menu class, so all instances share one map; each m_7856_ call
	 * replaces the entries under the same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = LadybugunfifiesguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every text and author procedure and to the local handleButtonAction call.
	 */
	private final Player entity;
	EditBox setname;
	ImageButton imagebutton_ladybeelogo;
	ImageButton imagebutton_ladybugturtlelogo;
	ImageButton imagebutton_unifygui_button;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_ladyfoxicon;
	ImageButton imagebutton_bugnoirelogo;
	ImageButton imagebutton_arrow;

	public LadybugunfifiesguiScreen(LadybugunfifiesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 166 equals the height of both 155x166 panel textures drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing order per call: m_280273_, the superclass pass, the text box, the entity, m_280072_,
	 * then the hover texts, so the hover texts land on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.setname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test, and no entity is drawn.
		if (LadybugarmorstandProcedure.execute(world, entity) instanceof LivingEntity _ent) {
			// The entity is anchored at (f_97735_+173, f_97736_+100) with size argument 45. Each
			// angle is atan of the mouse offset over 40, so a mouse 40 pixels left of the anchor
			// gives atan(1) ≈ 0.785 rad. The vertical angle is measured from f_97736_+51, not from
			// the anchor's y.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 100, 45, 0f + (float) Math.atan((this.f_97735_ + 173 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover checks use strict bounds, so a pointer exactly on an edge shows nothing. Here x
		// must lie in (f_97735_-52, f_97735_-36) and y in (f_97736_+147, f_97736_+158), which is
		// inside the 16x16 back-arrow button placed at y+144.
		if (mouseX > this.f_97735_ - 52 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unks_unifies.ladybugunfifiesgui.tooltip_go_back_to_miraculous_choosing"), mouseX, mouseY);
		// Same square as the 8x8 question icon drawn at (78, 81) in m_7286_; the text is the
		// string LadyfoxauthorProcedure returns for the player, fetched again on every frame the
		// pointer is there.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((LadyfoxauthorProcedure.execute(entity))), mouseX, mouseY);
		// Matches the second question icon at (78, 112) and shows BugnoireauthorProcedure's
		// string.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 120)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((BugnoireauthorProcedure.execute(entity))), mouseX, mouseY);
		// Covers the next-page arrow at x+75, y+145 (16x16); the vertical range 147..158 is
		// narrower than the button's 145..161.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 91 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unks_unifies.ladybugunfifiesgui.tooltip_go_to_next_page"), mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white and blending is turned on before the PNGs are
	 * drawn, then blending is switched off again. The left panel spans x-58 to x+97 and the right
	 * panel starts at x+94, so the right panel, drawn later, covers a 3-pixel strip.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ - 58, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_gui_general.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 78, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 78, this.f_97736_ + 112, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled first and returns true, so it calls f_96541_.f_91074_.m_6915_() even
		// while the text box has input, and neither the box nor the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports true from m_93696_, every other key goes to it alone and its
		// result is returned, skipping the superclass handling.
		if (setname.m_93696_())
			return setname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		setname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back afterwards, so whichever
		// box setname refers to after that call keeps the earlier text; typing "Ana" and then
		// triggering this still leaves "Ana".
		String setnameValue = setname.m_94155_();
		super.m_6574_(minecraft, width, height);
		setname.m_94144_(setnameValue);
	}

	/**
	 * These coordinates carry no f_97735_/f_97736_ term, unlike the other drawing methods. The
	 * four procedure lines sit at y 14, 46, 78 and 110, each 12 below the top of its icon button
	 * at y 2, 34, 66 and 98.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, LadybeetextdisplayProcedure.execute(entity), -20, 14, -26368, false);
		guiGraphics.m_280056_(this.f_96547_, LadyshelltextdisplayProcedure.execute(entity), -20, 46, -10040320, false);
		// The only translated label; its offsets (160, 140) fall inside the unify button's offsets
		// of 140..200 by 136..156.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.ladybugunfifiesgui.label_done"), 160, 140, -10336972, false);
		guiGraphics.m_280056_(this.f_96547_, LadyfoxtextdisplayProcedure.execute(entity), -20, 78, -26317, false);
		guiGraphics.m_280056_(this.f_96547_, BugnoiretextdisplayProcedure.execute(entity), -20, 110, -10027213, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides call the superclass first, then pass the translated setname string to
		// m_94167_ when the value is empty and null otherwise. m_94164_ covers changes to the
		// value and m_94192_ covers changes to the position.
		this.setname = new EditBox(this.f_96547_, this.f_97735_ + 111, this.f_97736_ + 112, 118, 18, Component.m_237115_("gui.unks_unifies.ladybugunfifiesgui.setname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.unks_unifies.ladybugunfifiesgui.setname").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.unks_unifies.ladybugunfifiesgui.setname").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// A new box is empty, so the string is set here to the same state the overrides would
		// choose.
		setname.m_94167_(Component.m_237115_("gui.unks_unifies.ladybugunfifiesgui.setname").getString());
		setname.m_94199_(32767);
		guistate.put("text:setname", setname);
		this.m_7787_(this.setname);
		// Icon buttons are 32x32 with a 32x64 texture and a vertical step of 32, so the image
		// holds two stacked 32-pixel frames. The four icons share x-55 and step down by 32 from
		// y+2 with no gap between them.
		imagebutton_ladybeelogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_ladybeelogo.png"), 32, 64, e -> {
			if (true) {
				// The message goes to the server, and handleButtonAction also runs here with the
				// client player, so the action happens on both sides; ids 0 to 6 follow the order
				// in which the seven buttons are created.
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new LadybugunfifiesguiButtonMessage(0, x, y, z));
				LadybugunfifiesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ladybeelogo", imagebutton_ladybeelogo);
		this.m_142416_(imagebutton_ladybeelogo);
		imagebutton_ladybugturtlelogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_ladybugturtlelogo.png"), 32, 64, e -> {
			if (true) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new LadybugunfifiesguiButtonMessage(1, x, y, z));
				LadybugunfifiesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ladybugturtlelogo", imagebutton_ladybugturtlelogo);
		this.m_142416_(imagebutton_ladybugturtlelogo);
		// 60x20 button with a 60x40 texture, the same two-frame layout as the icons.
		imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 136, 60, 20, 0, 0, 20, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
			if (true) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new LadybugunfifiesguiButtonMessage(2, x, y, z));
				LadybugunfifiesguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_unifygui_button", imagebutton_unifygui_button);
		this.m_142416_(imagebutton_unifygui_button);
		// Back arrow, id 3; the hover area in m_88315_ covers only part of it.
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
			if (true) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new LadybugunfifiesguiButtonMessage(3, x, y, z));
				LadybugunfifiesguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		imagebutton_ladyfoxicon = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 66, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_ladyfoxicon.png"), 32, 64, e -> {
			if (true) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new LadybugunfifiesguiButtonMessage(4, x, y, z));
				LadybugunfifiesguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ladyfoxicon", imagebutton_ladyfoxicon);
		this.m_142416_(imagebutton_ladyfoxicon);
		imagebutton_bugnoirelogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 98, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_bugnoirelogo.png"), 32, 64, e -> {
			if (true) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new LadybugunfifiesguiButtonMessage(5, x, y, z));
				LadybugunfifiesguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_bugnoirelogo", imagebutton_bugnoirelogo);
		this.m_142416_(imagebutton_bugnoirelogo);
		// Next-page arrow, id 6, the last id used; it sits at y+145, one pixel below the back
		// arrow at y+144.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_arrow.png"), 16, 32, e -> {
			if (true) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new LadybugunfifiesguiButtonMessage(6, x, y, z));
				LadybugunfifiesguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
