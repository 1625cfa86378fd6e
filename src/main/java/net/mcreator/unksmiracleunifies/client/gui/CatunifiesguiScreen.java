/*
 * Builds the client screen for a container menu: a left panel with four logo buttons, four text
 * lines and author tooltips, and a right panel showing an entity, a name box and a done button.
 * The constructor copies the world, block position and player from the menu. m_7856_ then builds
 * every widget and stores each in the static guistate map shared with CatunifiesguiMenu. Each
 * frame, m_7286_ draws the textures, m_280003_ draws the text lines and m_88315_ draws the entity
 * and tooltips. Every button sends its numeric id and x, y, z to the server and also runs the same
 * handler locally.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.CatunifiesguiButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.BugnoireauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.BugnoiretextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.CatarmorstandProcedure;
import net.mcreator.unksmiracleunifies.procedures.CatbeeauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.CatbeetextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.CatfoxauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.FoxnoirtextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.MothcatauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.MothcattextdisplayProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.CatunifiesguiMenu;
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

public class CatunifiesguiScreen extends AbstractContainerScreen<CatunifiesguiMenu> {
	/**
	 * The same map object as CatunifiesguiMenu.guistate, so widgets put here under keys such as
	 * "text:setname" can be looked up by code holding the menu.
	 */
	private final static HashMap<String, Object> guistate = CatunifiesguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent with every button message so the handler can
	 * act at that position.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox setname;
	ImageButton imagebutton_unifygui_button;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_catbutterflylogo;
	ImageButton imagebutton_bugnoirelogo;
	ImageButton imagebutton_catfoxlogo;
	ImageButton imagebutton_beecatlogo;

	public CatunifiesguiScreen(CatunifiesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166, from which the superclass centres the panel and sets
		// f_97735_ and f_97736_. The textures drawn at -58 and +94 spill past this box on both
		// sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first and the super pass draws the panel and buttons
		// over it. setname is registered with m_7787_ rather than m_142416_, so it is drawn here
		// by hand.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.setname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure returns a LivingEntity. Its angles come from
		// atan(offset / 40.0), so a mouse 40 pixels left of the anchor at f_97735_ + 173 gives
		// atan(1), about 0.785 radians.
		if (CatarmorstandProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 100, 45, 0F + (float) Math.atan((this.f_97735_ + 173 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip hit boxes use strict bounds. For this arrow, with f_97735_ = 100, only mouseX 49
		// to 63 triggers, a little inside the 16-pixel button at 48.
		if (mouseX > f_97735_ - 52 && mouseX < f_97735_ - 36 && mouseY > f_97736_ + 147 && mouseY < f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unks_unifies.catunifiesgui.tooltip_go_back_to_miraculous_choosing"), mouseX, mouseY);
		// Each of the four question-mark icons is 8 by 8 at x + 80. With f_97735_ = 100, mouseX
		// 181 to 187 shows that row's author text from its procedure.
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((MothcatauthorProcedure.execute(entity))), mouseX, mouseY);
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((BugnoireauthorProcedure.execute(entity))), mouseX, mouseY);
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((CatfoxauthorProcedure.execute(entity))), mouseX, mouseY);
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 120)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((CatbeeauthorProcedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on blending so transparent texture pixels show through.
		// Blending is turned off again once the textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ - 58, this.f_97736_ + 0, 0.0F, 0.0F, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_gui_general.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0.0F, 0.0F, 155, 166, 155, 166);
		// The four question icons sit 32 pixels apart (16, 48, 80, 112), matching the logo button
		// rows and the tooltip boxes in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 80, this.f_97736_ + 16, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 80, this.f_97736_ + 48, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 80, this.f_97736_ + 80, 0.0F, 0.0F, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 80, this.f_97736_ + 112, 0.0F, 0.0F, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the text box, so it closes the container through the client
		// player even while typing, and returns true to stop further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While setname has focus, every other key goes only to the box, so keys bound to screen
		// actions cannot fire while the player types.
		if (setname.m_93696_())
			return setname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes the screen's tick on to setname, which is not ticked by the superclass because it
		// is not a renderable child.
		setname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing reruns m_7856_, which replaces setname with a new empty box. The text is saved
		// before super and written back afterwards, or typed input would be lost.
		String setnameValue = setname.m_94155_();
		super.m_6574_(minecraft, width, height);
		setname.m_94144_(setnameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. "Done" at 160, 140 lands on the 60
		// by 20 button at 140, 136. The negative x values place the four procedure lines over the
		// left texture at -58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.catunifiesgui.label_done"), 160, 140, -10336972, false);
		guiGraphics.m_280056_(this.f_96547_, MothcattextdisplayProcedure.execute(entity), -20, 14, -10092391, false);
		guiGraphics.m_280056_(this.f_96547_, BugnoiretextdisplayProcedure.execute(entity), -20, 46, -65485, false);
		guiGraphics.m_280056_(this.f_96547_, FoxnoirtextdisplayProcedure.execute(entity), -20, 78, -26368, false);
		guiGraphics.m_280056_(this.f_96547_, CatbeetextdisplayProcedure.execute(entity), -20, 110, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An anonymous subclass hooks both value changes and cursor moves. Whenever the box is
		// empty it passes the translated setname text to m_94167_, and null otherwise.
		setname = new EditBox(this.f_96547_, this.f_97735_ + 111, this.f_97736_ + 112, 118, 18, Component.m_237115_("gui.unks_unifies.catunifiesgui.setname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.catunifiesgui.setname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.catunifiesgui.setname").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the same placeholder at creation, since neither override has run yet on an empty
		// box.
		setname.m_94167_(Component.m_237115_("gui.unks_unifies.catunifiesgui.setname").getString());
		// The box takes up to 32767 characters.
		setname.m_94199_(32767);
		guistate.put("text:setname", setname);
		this.m_7787_(this.setname);
		// ImageButton arguments are position, 60 by 20 size, texture offset 0,0 and a hover offset
		// of 20. The 60 by 40 atlas therefore holds the normal image on top and the hovered image
		// below.
		imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 136, 60, 20, 0, 0, 20,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
					// The packet carries id 0 and the position to the server. The direct call
					// below runs the same action on the client at once with the local player.
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new CatunifiesguiButtonMessage(0, x, y, z));
					CatunifiesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_unifygui_button", imagebutton_unifygui_button);
		this.m_142416_(imagebutton_unifygui_button);
		// Ids run 0 to 5 in creation order and must match the cases handled by
		// CatunifiesguiButtonMessage. Changing an id changes which action a button triggers.
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 144, 16, 16, 0, 0, 16,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new CatunifiesguiButtonMessage(1, x, y, z));
					CatunifiesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		// The four logo buttons are 32 by 32 at x - 55, spaced 32 pixels apart from y + 2. Their
		// 64-pixel-high atlases hold the normal and hovered images.
		imagebutton_catbutterflylogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 2, 32, 32, 0, 0, 32,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_catbutterflylogo.png"), 32, 64, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new CatunifiesguiButtonMessage(2, x, y, z));
					CatunifiesguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_catbutterflylogo", imagebutton_catbutterflylogo);
		this.m_142416_(imagebutton_catbutterflylogo);
		imagebutton_bugnoirelogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_bugnoirelogo.png"), 32, 64, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new CatunifiesguiButtonMessage(3, x, y, z));
					CatunifiesguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_bugnoirelogo", imagebutton_bugnoirelogo);
		this.m_142416_(imagebutton_bugnoirelogo);
		imagebutton_catfoxlogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 66, 32, 32, 0, 0, 32,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_catfoxlogo.png"), 32, 64, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new CatunifiesguiButtonMessage(4, x, y, z));
					CatunifiesguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_catfoxlogo", imagebutton_catfoxlogo);
		this.m_142416_(imagebutton_catfoxlogo);
		imagebutton_beecatlogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 98, 32, 32, 0, 0, 32,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_beecatlogo.png"), 32, 64, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new CatunifiesguiButtonMessage(5, x, y, z));
					CatunifiesguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_beecatlogo", imagebutton_beecatlogo);
		this.m_142416_(imagebutton_beecatlogo);
	}
}
