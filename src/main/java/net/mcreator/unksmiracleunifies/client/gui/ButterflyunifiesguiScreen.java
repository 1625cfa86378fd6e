/*
 * A container screen that draws two side panels, a text box and seven image buttons, and shows a
 * living entity that follows the mouse. Procedure calls supply the entity, the author tooltips and
 * four text lines, and each is re-run on every frame. All positions are offsets from f_97735_ and
 * f_97736_, except the labels in m_280003_. Each button sends its index and the menu's x, y, z to
 * the server and also runs the same handler locally. Every widget built in m_7856_ is published to
 * the static guistate map shared with the menu.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.ButterflyunifiesguiButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.ButterflyarmorstandProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyflyauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyflytextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.MothbeetextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.MothcatauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.MothcattextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.ShadowmothtextdisplayProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.ButterflyunifiesguiMenu;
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

public class ButterflyunifiesguiScreen extends AbstractContainerScreen<ButterflyunifiesguiMenu> {
	/**
	 * This is the same map object the menu holds, so widgets stored here by m_7856_ can be looked
	 * up by key through the menu. Re-initialising replaces each entry with the newest widget.
	 */
	private final static HashMap<String, Object> guistate = ButterflyunifiesguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox setname;
	ImageButton imagebutton_unifygui_button;
	ImageButton imagebutton_beebutterflylogo;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_catbutterflylogo;
	ImageButton imagebutton_shadowmothicon;
	ImageButton imagebutton_butterflylblogo;
	ImageButton imagebutton_arrow;

	/**
	 * World, position and player are copied from the container, so button messages carry the same
	 * x, y, z the menu was opened with.
	 */
	public ButterflyunifiesguiScreen(ButterflyunifiesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters. The widgets come first, then the entity, then the hand-written
		// tooltips last, so the tooltips sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// setname is registered with m_7787_ rather than m_142416_ like the buttons, and is drawn
		// here by hand.
		this.setname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. Its angles are atan
		// of the offset from a fixed point, divided by 40.0 so the division stays floating point.
		// A mouse 40 pixels left of f_97735_ + 173 gives atan(1) ≈ 0.785.
		if (ButterflyarmorstandProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 100, 45, (float) 0 + (float) Math.atan((this.f_97735_ + 173 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so with f_97735_ = 100 this tooltip shows only for mouseX 49 to 63,
		// inside the 16-pixel arrow button drawn at 48.
		if (mouseX > this.f_97735_ - 52 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unks_unifies.butterflyunifiesgui.tooltip_go_back_to_miraculous_choosing"), mouseX, mouseY);
		// This hit-box and the next one cover pixels 80 to 86 of the 8x8 question icons drawn at
		// +79 in m_7286_.
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(MothcatauthorProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 113 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(LadyflyauthorProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unks_unifies.butterflyunifiesgui.tooltip_go_to_next_page"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled, so PNG transparency blends over
		// the world. Blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ - 58, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_gui_general.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 79, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 79, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the focus test, so it is never passed to setname even while
		// the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While setname has focus it receives every other key, and its result is returned. Keys it
		// declines are not offered to super.
		if (setname.m_93696_())
			return setname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		this.setname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it. If m_7856_ runs inside
		// that call and replaces setname, the typed text moves into the new box.
		String setnameValue = setname.m_94155_();
		super.m_6574_(minecraft, width, height);
		setname.m_94144_(setnameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These strings come from procedures on each call, so they follow the entity's current
		// state. Unlike every other method, no f_97735_/f_97736_ offset is added here.
		guiGraphics.m_280056_(this.f_96547_, MothbeetextdisplayProcedure.execute(entity), -20, 14, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.butterflyunifiesgui.label_done"), 160, 140, -10336972, false);
		guiGraphics.m_280056_(this.f_96547_, MothcattextdisplayProcedure.execute(entity), -19, 48, -6684826, false);
		guiGraphics.m_280056_(this.f_96547_, ShadowmothtextdisplayProcedure.execute(entity), -20, 78, -13434727, false);
		guiGraphics.m_280056_(this.f_96547_, LadyflytextdisplayProcedure.execute(entity), -20, 111, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps the translated label shown through m_94167_ only while the
		// value is empty, and clears it with null as soon as there is text. The check is repeated
		// after both overridden calls.
		this.setname = new EditBox(this.f_96547_, this.f_97735_ + 111, this.f_97736_ + 112, 118, 18, Component.m_237115_("gui.unks_unifies.butterflyunifiesgui.setname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.butterflyunifiesgui.setname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.butterflyunifiesgui.setname").getString());
				else
					m_94167_(null);
			}
		};
		// The label is set once here because neither overridden method has run yet on a new box.
		setname.m_94167_(Component.m_237115_("gui.unks_unifies.butterflyunifiesgui.setname").getString());
		setname.m_94199_(32767);
		// Keys use a "text:" or "button:" prefix plus the field name. That is how code holding
		// guistate finds a widget.
		guistate.put("text:setname", setname);
		this.m_7787_(setname);
		// Each texture is twice the button's height, and 20 is the vertical offset, so the atlas
		// holds two stacked 60x20 images.
		imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 136, 60, 20, 0, 0, 20, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
			// Indices 0 to 6 follow creation order and are unique. The same index goes to the
			// server packet and to the local handleButtonAction call, so both sides act on one
			// click.
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new ButterflyunifiesguiButtonMessage(0, x, y, z));
			ButterflyunifiesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_unifygui_button", imagebutton_unifygui_button);
		this.m_142416_(imagebutton_unifygui_button);
		// The four 32x32 logo buttons stack in a column at f_97736_ + 2, 34, 66 and 98, exactly 32
		// apart, so they touch without overlapping.
		imagebutton_beebutterflylogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_beebutterflylogo.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new ButterflyunifiesguiButtonMessage(1, x, y, z));
			ButterflyunifiesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_beebutterflylogo", imagebutton_beebutterflylogo);
		this.m_142416_(imagebutton_beebutterflylogo);
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new ButterflyunifiesguiButtonMessage(2, x, y, z));
			ButterflyunifiesguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		imagebutton_catbutterflylogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_catbutterflylogo.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new ButterflyunifiesguiButtonMessage(3, x, y, z));
			ButterflyunifiesguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_catbutterflylogo", imagebutton_catbutterflylogo);
		this.m_142416_(imagebutton_catbutterflylogo);
		imagebutton_shadowmothicon = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 66, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_shadowmothicon.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new ButterflyunifiesguiButtonMessage(4, x, y, z));
			ButterflyunifiesguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_shadowmothicon", imagebutton_shadowmothicon);
		this.m_142416_(imagebutton_shadowmothicon);
		imagebutton_butterflylblogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 98, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_butterflylblogo.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new ButterflyunifiesguiButtonMessage(5, x, y, z));
			ButterflyunifiesguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_butterflylblogo", imagebutton_butterflylblogo);
		this.m_142416_(imagebutton_butterflylblogo);
		// This arrow spans 74 to 90 across and 145 to 161 down. The next-page tooltip in m_88315_
		// covers only part of it, 75 to 89 across and 148 to 157 down.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_arrow.png"), 16, 32, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new ButterflyunifiesguiButtonMessage(6, x, y, z));
			ButterflyunifiesguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
