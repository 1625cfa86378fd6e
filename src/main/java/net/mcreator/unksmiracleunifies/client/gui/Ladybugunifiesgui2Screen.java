/*
 * Draws a container screen with a left panel holding three icon buttons, their text lines and a
 * back arrow. A right panel holds a name text box, a wider button and a living entity that turns
 * toward the mouse. World, block position and player come from the Ladybugunifiesgui2Menu. Each of
 * the five buttons sends a Ladybugunifiesgui2ButtonMessage with its id to the server and also
 * calls handleButtonAction locally. m_7856_ builds the widgets and must run before the drawing and
 * key methods, which read setname directly.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.Ladybugunifiesgui2ButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.LadyPaontextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadybugarmorstandProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyflyauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyflytextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.ViperbugtextdisplayProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.Ladybugunifiesgui2Menu;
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

public class Ladybugunifiesgui2Screen extends AbstractContainerScreen<Ladybugunifiesgui2Menu> {
	/**
	 * One static map taken from Ladybugunifiesgui2Menu; re-running m_7856_ replaces the entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Ladybugunifiesgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player whose procedures supply the text lines and the hover text.
	 */
	private final Player entity;
	EditBox setname;
	ImageButton imagebutton_unifygui_button;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_butterflylblogo;
	ImageButton imagebutton_viperbug_icon;
	ImageButton imagebutton_ladypaonlogo;

	public Ladybugunifiesgui2Screen(Ladybugunifiesgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the superclass pass, then the text box, then the entity, and finally the hover texts,
	 * so the hover texts end up above everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.setname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the entity drawing entirely.
		if (LadybugarmorstandProcedure.execute(world, entity) instanceof LivingEntity _ent) {
			// Anchor (f_97735_+173, f_97736_+100). With the mouse 80 pixels right of the anchor,
			// the horizontal angle is atan(-2) ≈ -1.107 rad; the vertical angle is taken from
			// f_97736_+51.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 100, 45, 0f + (float) Math.atan((this.f_97735_ + 173 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: x in (f_97735_-52, f_97735_-36) and y in (f_97736_+146, f_97736_+158),
		// within the 16x16 back arrow at y+144; edge pixels show nothing.
		if (mouseX > this.f_97735_ - 52 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unks_unifies.ladybugunifiesgui_2.tooltip_go_back_to_miraculous_choosing"), mouseX, mouseY);
		// Matches the 8x8 question icon drawn at (81, 15), beside the first text line at y 14; the
		// text is LadyflyauthorProcedure's string, fetched on each frame the pointer is there.
		if (mouseX > this.f_97735_ + 81 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((LadyflyauthorProcedure.execute(entity))), mouseX, mouseY);
	}

	/**
	 * Opaque white colour and blending are set before the three draws and turned off after. The
	 * panels overlap by 3 pixels (the left ends at x+97, the right starts at x+94), and the later
	 * right panel covers that strip.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ - 58, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_gui_general.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 81, this.f_97736_ + 15, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here with true before the text box check, so m_6915_ runs even while
		// the box has input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Otherwise, a box reporting m_93696_ true takes every key and its answer is returned
		// without the superclass seeing the key.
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
		// Read before the superclass call and written into whichever box setname refers to
		// afterwards, so typed text survives it.
		String setnameValue = setname.m_94155_();
		super.m_6574_(minecraft, width, height);
		setname.m_94144_(setnameValue);
	}

	/**
	 * The three procedure lines at y 14, 46 and 78 sit 12 below the icon buttons at y 2, 34 and
	 * 66; these coordinates have no f_97735_/f_97736_ term.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.ladybugunifiesgui_2.label_done"), 160, 140, -10336972, false);
		guiGraphics.m_280056_(this.f_96547_, LadyflytextdisplayProcedure.execute(entity), -20, 14, -10092391, false);
		guiGraphics.m_280056_(this.f_96547_, ViperbugtextdisplayProcedure.execute(entity), -20, 46, -10027009, false);
		guiGraphics.m_280056_(this.f_96547_, LadyPaontextdisplayProcedure.execute(entity), -20, 78, -16777012, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each override calls the superclass first, then gives m_94167_ the translated setname
		// string if the value is empty and null if not. Value changes arrive through m_94164_ and
		// position changes through m_94192_.
		this.setname = new EditBox(this.f_96547_, this.f_97735_ + 111, this.f_97736_ + 112, 118, 18, Component.m_237115_("gui.unks_unifies.ladybugunifiesgui_2.setname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.unks_unifies.ladybugunifiesgui_2.setname").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.unks_unifies.ladybugunifiesgui_2.setname").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The box starts empty, so the string is set to the state the overrides would produce.
		setname.m_94167_(Component.m_237115_("gui.unks_unifies.ladybugunifiesgui_2.setname").getString());
		setname.m_94199_(32767);
		guistate.put("text:setname", setname);
		this.m_7787_(this.setname);
		// The unify button is created first and gets id 0; ids 0 to 4 follow creation order, not
		// any fixed meaning per texture.
		imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 136, 60, 20, 0, 0, 20, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
			if (true) {
				// Sent to the server while handleButtonAction runs immediately with the client
				// player, so the action happens on both sides.
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new Ladybugunifiesgui2ButtonMessage(0, x, y, z));
				Ladybugunifiesgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_unifygui_button", imagebutton_unifygui_button);
		this.m_142416_(imagebutton_unifygui_button);
		// Back arrow, id 1; its hover area in m_88315_ starts two pixels below its top edge.
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
			if (true) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new Ladybugunifiesgui2ButtonMessage(1, x, y, z));
				Ladybugunifiesgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		// 32x32 icon buttons with 32x64 textures and a vertical step of 32, so each image holds
		// two stacked frames. They sit at x-55, going down from y+2 in 32-pixel steps, and send
		// ids 2, 3 and 4.
		imagebutton_butterflylblogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_butterflylblogo.png"), 32, 64, e -> {
			if (true) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new Ladybugunifiesgui2ButtonMessage(2, x, y, z));
				Ladybugunifiesgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_butterflylblogo", imagebutton_butterflylblogo);
		this.m_142416_(imagebutton_butterflylblogo);
		imagebutton_viperbug_icon = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_viperbug_icon.png"), 32, 64, e -> {
			if (true) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new Ladybugunifiesgui2ButtonMessage(3, x, y, z));
				Ladybugunifiesgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_viperbug_icon", imagebutton_viperbug_icon);
		this.m_142416_(imagebutton_viperbug_icon);
		imagebutton_ladypaonlogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 66, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_ladypaonlogo.png"), 32, 64, e -> {
			if (true) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new Ladybugunifiesgui2ButtonMessage(4, x, y, z));
				Ladybugunifiesgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_ladypaonlogo", imagebutton_ladypaonlogo);
		this.m_142416_(imagebutton_ladypaonlogo);
	}
}
