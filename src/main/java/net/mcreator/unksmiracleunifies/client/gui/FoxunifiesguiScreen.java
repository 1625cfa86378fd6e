/*
 * Client-side screen for FoxunifiesguiMenu that draws two textured panels, four text rows and a
 * label, a name EditBox, an entity preview and six image buttons. m_7856_ builds the widgets and
 * stores each in the static guistate map shared with the menu, while the drawing method layers
 * background, superclass drawing, the edit box, the entity and hover tooltips. Every button click
 * sends a FoxunifiesguiButtonMessage with its index and the menu position to the server and also
 * runs handleButtonAction locally with the same values. setname must be created by m_7856_ before
 * the drawing, key, tick and resize methods run, since they all dereference it.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.FoxunifiesguiButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.CatfoxauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.FoxarmorstandProcedure;
import net.mcreator.unksmiracleunifies.procedures.FoxflytextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.FoxnoirtextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.FoxturtletextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyfoxauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyfoxtextdisplayProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.FoxunifiesguiMenu;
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

public class FoxunifiesguiScreen extends AbstractContainerScreen<FoxunifiesguiMenu> {
	/**
	 * Same map instance as FoxunifiesguiMenu.guistate, so widgets put here can be looked up by
	 * other code through the menu class.
	 */
	private final static HashMap<String, Object> guistate = FoxunifiesguiMenu.guistate;
	private final Level world;
	/**
	 * Menu position, forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox setname;
	ImageButton imagebutton_unifygui_button;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_ladyfoxicon;
	ImageButton imagebutton_foxturticon;
	ImageButton imagebutton_catfoxlogo;
	ImageButton imagebutton_butterflyfoxlogo;

	public FoxunifiesguiScreen(FoxunifiesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 166 matches the height of both 155x166 background textures drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		setname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure's result is a LivingEntity; any other
		// result, including null, skips it.
		if (FoxarmorstandProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 100, 45, 0 + (float) Math.atan((this.f_97735_ + 173 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds cover the red arrow button placed at f_97735_ - 52, f_97736_ + 144, minus
		// its edge pixels; a cursor at f_97735_ - 44, f_97736_ + 150 shows the tooltip, one at
		// f_97735_ - 52 does not.
		if (mouseX > f_97735_ - 52 && mouseX < f_97735_ - 36 && mouseY > f_97736_ + 147 && mouseY < f_97736_ + 158)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unks_unifies.foxunifiesgui.tooltip_go_back_to_miraculous_choosing"), mouseX, mouseY);
		// Hit area of the 8x8 question mark drawn at 80, 16 in m_7286_; its tooltip text comes
		// from LadyfoxauthorProcedure.
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((LadyfoxauthorProcedure.execute(entity))), mouseX, mouseY);
		// Same test for the second question mark at 80, 80.
		if (mouseX > f_97735_ + 80 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((CatfoxauthorProcedure.execute(entity))), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white and blending enabled so earlier tinting cannot carry into
		// these textures and their transparent pixels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both panels are 155 wide; the left one starts 58 pixels left of f_97735_, the right one
		// at f_97735_ + 94.
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ - 58, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_gui_general.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 80, this.f_97736_ + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 80, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);
		// Blending is turned off again so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While this check on setname passes, the key goes only to the edit box and the superclass
		// handler never sees it.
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
		// m_7856_ assigns a new, empty EditBox, so the text is read from the current box before
		// the superclass call and written into setname afterwards, carrying typed text over if
		// that call rebuilds the widgets.
		String setnameValue = setname.m_94155_();
		super.m_6574_(minecraft, width, height);
		setname.m_94144_(setnameValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows at y 14, 46, 78 and 110 step by 32, the same spacing as the icon buttons at
		// f_97736_ + 2, 34, 66 and 98.
		guiGraphics.m_280056_(this.f_96547_, LadyfoxtextdisplayProcedure.execute(entity), -20, 14, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.foxunifiesgui.label_done"), 160, 140, -10336972, false);
		guiGraphics.m_280056_(this.f_96547_, FoxturtletextdisplayProcedure.execute(entity), -20, 46, -10040320, false);
		guiGraphics.m_280056_(this.f_96547_, FoxnoirtextdisplayProcedure.execute(entity), -20, 78, -13369549, false);
		guiGraphics.m_280056_(this.f_96547_, FoxflytextdisplayProcedure.execute(entity), -20, 110, -7405368, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides run the superclass change first, then show the translated setname text as
		// a hint while the value is empty and clear it with null otherwise.
		setname = new EditBox(this.f_96547_, this.f_97735_ + 111, this.f_97736_ + 112, 118, 18, Component.m_237115_("gui.unks_unifies.foxunifiesgui.setname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.foxunifiesgui.setname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.foxunifiesgui.setname").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the hint is set here once.
		setname.m_94167_(Component.m_237115_("gui.unks_unifies.foxunifiesgui.setname").getString());
		setname.m_94199_(32767);
		// Each call to m_7856_ replaces the stored entries with the newly built widgets.
		guistate.put("text:setname", setname);
		this.m_7787_(this.setname);
		// The 60x40 texture holds two 60x20 frames stacked vertically, and the 20 offset selects
		// the lower frame for the hovered state.
		imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 136, 60, 20, 0, 0, 20, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
			// Index 0 identifies this button on both sides; buttons 1 to 5 below follow the same
			// send-then-handle pattern with their own index.
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new FoxunifiesguiButtonMessage(0, x, y, z));
			FoxunifiesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_unifygui_button", imagebutton_unifygui_button);
		this.m_142416_(imagebutton_unifygui_button);
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new FoxunifiesguiButtonMessage(1, x, y, z));
			FoxunifiesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		// The four icon buttons share x f_97735_ - 55 and sit 32 pixels apart, each 32x32 with a
		// 32x64 two-frame texture.
		imagebutton_ladyfoxicon = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_ladyfoxicon.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new FoxunifiesguiButtonMessage(2, x, y, z));
			FoxunifiesguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_ladyfoxicon", imagebutton_ladyfoxicon);
		this.m_142416_(imagebutton_ladyfoxicon);
		imagebutton_foxturticon = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_foxturticon.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new FoxunifiesguiButtonMessage(3, x, y, z));
			FoxunifiesguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_foxturticon", imagebutton_foxturticon);
		this.m_142416_(imagebutton_foxturticon);
		imagebutton_catfoxlogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 66, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_catfoxlogo.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new FoxunifiesguiButtonMessage(4, x, y, z));
			FoxunifiesguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_catfoxlogo", imagebutton_catfoxlogo);
		this.m_142416_(imagebutton_catfoxlogo);
		// Last icon, index 5, aligned with the text row at y 110.
		imagebutton_butterflyfoxlogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 98, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_butterflyfoxlogo.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new FoxunifiesguiButtonMessage(5, x, y, z));
			FoxunifiesguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_butterflyfoxlogo", imagebutton_butterflyfoxlogo);
		this.m_142416_(imagebutton_butterflyfoxlogo);
	}
}
