/*
 * Builds the client screen for the Snake menu, reading the world, block coordinates and player
 * from SnakeunifiesguiMenu. m_7856_ creates a text box and three image buttons and records each in
 * that menu's static guistate map. A click sends a SnakeunifiesguiButtonMessage carrying the
 * button id and coordinates to the server, then runs handleButtonAction locally with the same
 * values. The draw overrides render two background textures, an entity preview that turns toward
 * the cursor, two labels and a tooltip over the down arrow.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.SnakeunifiesguiButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.SnakearmorstandProcedure;
import net.mcreator.unksmiracleunifies.procedures.ViperbugtextdisplayProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.SnakeunifiesguiMenu;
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

public class SnakeunifiesguiScreen extends AbstractContainerScreen<SnakeunifiesguiMenu> {
	/**
	 * Static map shared with SnakeunifiesguiMenu and every instance of this screen, so each setup
	 * replaces the previous widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SnakeunifiesguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox setname;
	ImageButton imagebutton_unifygui_button;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_viperbug_icon;

	public SnakeunifiesguiScreen(SnakeunifiesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets two inherited fields to 176 and 166, although all drawing below uses offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn explicitly because m_7787_ added it separately from the buttons, which
		// are added with m_142416_.
		this.setname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is skipped unless SnakearmorstandProcedure returns a LivingEntity. It is
		// drawn at (173, 100) with scale 45. Its yaw is atan((173-offset distance)/40), so a
		// cursor 40 pixels to the right of x 173 gives atan(-1) ≈ -0.785 rad, and its pitch is
		// measured from y 51.
		if (SnakearmorstandProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 100, (int) 45, 0.0f + (float) Math.atan((this.f_97735_ + 173 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a hover area 15 pixels wide (x -51 to -37) and 11 pixels tall (y 147
		// to 157), inside the arrow button at (-52, 144).
		if (mouseX > this.f_97735_ - 52 && mouseX < this.f_97735_ - 52 + 16 && mouseY > this.f_97736_ + 146 && mouseY < this.f_97736_ + 146 + 12)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.unks_unifies.snakeunifiesgui.tooltip_go_back_to_miraculous_choosing"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque shader color, so earlier tinting does not carry into the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each 155 by 166 texture is drawn whole. Spanning x -58 to 97 and 94 to 249, they overlap
		// by 3 pixels.
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ + -58, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_gui_general.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true before any other handler
		// runs.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When setname.m_93696_() holds, the box gets the key exclusively and its result is
		// returned as is.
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
		// The saved text survives the superclass call, which can rebuild setname through m_7856_
		// as an empty box.
		String setnameValue = setname.m_94155_();
		super.m_6574_(minecraft, width, height);
		setname.m_94144_(setnameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.snakeunifiesgui.label_done"), 160, 140, -10336972, false);
		// A single procedure label is drawn at negative x, over the left texture beside the icon
		// at y 2; the string is produced again on every draw.
		guiGraphics.m_280056_(this.f_96547_, ViperbugtextdisplayProcedure.execute(entity), -20, 14, -52378, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After either overridden edit call, an empty box passes the translated setname text to
		// m_94167_, and a non-empty box passes null.
		this.setname = new EditBox(this.f_96547_, this.f_97735_ + 111, this.f_97736_ + 112, 118, 18, Component.m_237115_("gui.unks_unifies.snakeunifiesgui.setname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.snakeunifiesgui.setname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.snakeunifiesgui.setname").getString());
				else
					m_94167_(null);
			}
		};
		// Applied once here, since the new box is empty and no edit call has yet run.
		setname.m_94167_(Component.m_237115_("gui.unks_unifies.snakeunifiesgui.setname").getString());
		setname.m_94199_(32767);
		guistate.put("text:setname", setname);
		this.m_7787_(this.setname);
		// The handler sends id 0 to the server before running the same action locally. The texture
		// step of 20 with an atlas 40 high means two stacked 20-pixel images.
		imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 136, 60, 20, 0, 0, 20, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new SnakeunifiesguiButtonMessage(0, x, y, z));
			SnakeunifiesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_unifygui_button", imagebutton_unifygui_button);
		this.m_142416_(imagebutton_unifygui_button);
		// Id 1, the arrow whose area the tooltip test in the draw override checks.
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new SnakeunifiesguiButtonMessage(1, x, y, z));
			SnakeunifiesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		// Id 2, a 32-pixel icon whose atlas is 64 high, beside the procedure label.
		imagebutton_viperbug_icon = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_viperbug_icon.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new SnakeunifiesguiButtonMessage(2, x, y, z));
			SnakeunifiesguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_viperbug_icon", imagebutton_viperbug_icon);
		this.m_142416_(imagebutton_viperbug_icon);
	}
}
