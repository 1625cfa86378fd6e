/*
 * Client-side screen for TurtleunifiesguiMenu that draws two side-by-side background panels, an
 * editable text field, two lines of procedure-generated text, an entity preview and four image
 * buttons. The constructor copies the world, the x, y, z position and the player from the menu.
 * m_7856_ builds the widgets and records each one in the guistate map it shares with the menu.
 * Every button click sends a TurtleunifiesguiButtonMessage with that button's index to the server
 * and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.TurtleunifiesguiButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.FoxturtletextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyshelltextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.TurtlearmorstandProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.TurtleunifiesguiMenu;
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

public class TurtleunifiesguiScreen extends AbstractContainerScreen<TurtleunifiesguiMenu> {
	/**
	 * The same static map object as TurtleunifiesguiMenu.guistate, so entries put here can be read
	 * through the menu class, and each run of m_7856_ overwrites them key by key.
	 */
	private final static HashMap<String, Object> guistate = TurtleunifiesguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged into every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox setname;
	ImageButton imagebutton_ladybugturtlelogo;
	ImageButton imagebutton_unifygui_button;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_foxturticon;

	public TurtleunifiesguiScreen(TurtleunifiesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is smaller than what m_7286_ draws, which runs from 58
		// pixels left of f_97735_ to 249 pixels right of it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// setname is registered through m_7787_ rather than m_142416_ like the buttons, and it is
		// drawn here explicitly after the superclass call.
		this.setname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when TurtlearmorstandProcedure returns a LivingEntity; any
		// other result, including null, skips it for this frame.
		if (TurtlearmorstandProcedure.execute(world, entity) instanceof LivingEntity _ent) {
			// Both angles follow the mouse relative to an anchor at f_97735_ + 173 and f_97736_ +
			// 51. A mouse 40 pixels left of the anchor gives atan(1), about 0.785 radians, and a
			// mouse on the anchor gives 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 100, 45, 0 + (float) Math.atan((this.f_97735_ + 173 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds cover x offsets -51 to -37 and y offsets 148 to 157. This box lies
		// inside the 16 by 16 red arrow button placed at offset (-52, 144).
		if (mouseX > this.f_97735_ - 52 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 158)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unks_unifies.turtleunifiesgui.tooltip_go_back_to_miraculous_choosing"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two 155 by 166 panels span offsets -58 to 97 and 94 to 249, so they overlap by 3
		// pixels.
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ - 58, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_gui_general.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true before the edit box or the superclass
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true, setname's own result is returned, and the superclass
		// handler is skipped for that key.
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
		// m_7856_ reassigns setname, so the text is captured before the superclass call and
		// written into whatever box the field holds afterwards.
		String setnameValue = setname.m_94155_();
		super.m_6574_(minecraft, width, height);
		setname.m_94144_(setnameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two procedure strings are recomputed on every call and drawn 32 pixels apart at x
		// offset -20, to the left of the 176-wide area.
		guiGraphics.m_280056_(this.f_96547_, LadyshelltextdisplayProcedure.execute(entity), -20, 14, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.turtleunifiesgui.label_done"), 160, 140, -10336972, false);
		guiGraphics.m_280056_(this.f_96547_, FoxturtletextdisplayProcedure.execute(entity), -20, 46, -26368, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offsets 111 to 229, the field sits inside the right-hand panel, which spans 94 to
		// 249.
		this.setname = new EditBox(this.f_96547_, this.f_97735_ + 111, this.f_97736_ + 112, 118, 18, Component.m_237115_("gui.unks_unifies.turtleunifiesgui.setname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After either overridden call, the translated setname label goes to m_94167_ only
				// while the text is empty, and null clears it otherwise.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.turtleunifiesgui.setname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.turtleunifiesgui.setname").getString());
				else
					m_94167_(null);
			}
		};
		// Applied up front because the box starts empty and neither override has run yet.
		setname.m_94167_(Component.m_237115_("gui.unks_unifies.turtleunifiesgui.setname").getString());
		setname.m_94199_(32767);
		guistate.put("text:setname", setname);
		this.m_7787_(setname);
		// The atlas is 32 by 64 with a 32-pixel vertical step, so it holds two stacked 32 by 32
		// frames. The same shape is used for the other 32-pixel buttons.
		imagebutton_ladybugturtlelogo = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_ladybugturtlelogo.png"), 32, 64, e -> {
			// Index 0 is sent both to the server and to the local handler, so both sides receive
			// identical arguments. The other buttons use 1, 2 and 3 in the same way.
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new TurtleunifiesguiButtonMessage(0, x, y, z));
			TurtleunifiesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_ladybugturtlelogo", imagebutton_ladybugturtlelogo);
		this.m_142416_(imagebutton_ladybugturtlelogo);
		imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 136, 60, 20, 0, 0, 20, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new TurtleunifiesguiButtonMessage(1, x, y, z));
			TurtleunifiesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_unifygui_button", imagebutton_unifygui_button);
		this.m_142416_(imagebutton_unifygui_button);
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ + -52, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new TurtleunifiesguiButtonMessage(2, x, y, z));
			TurtleunifiesguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		imagebutton_foxturticon = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_foxturticon.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new TurtleunifiesguiButtonMessage(3, x, y, z));
			TurtleunifiesguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_foxturticon", imagebutton_foxturticon);
		this.m_142416_(imagebutton_foxturticon);
	}
}
