/*
 * Builds the client screen for the Peacock menu. The constructor copies the world, block
 * coordinates and player from the menu, and m_7856_ then creates one text box and four image
 * buttons, storing each in the static guistate map taken from PeacockunifiesguiMenu. Each button
 * click sends a PeacockunifiesguiButtonMessage with its id and the coordinates to the server, then
 * runs the same action locally. The draw overrides paint two textures side by side, an entity
 * preview that turns toward the cursor, three text labels and a hover tooltip.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.PeacockunifiesguiButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.LadyPaontextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.PeacockarmorstandProcedure;
import net.mcreator.unksmiracleunifies.procedures.ShadowmothtextdisplayProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.PeacockunifiesguiMenu;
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

public class PeacockunifiesguiScreen extends AbstractContainerScreen<PeacockunifiesguiMenu> {
	/**
	 * Static map shared with PeacockunifiesguiMenu and with every instance of this screen, so each
	 * setup call overwrites the same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = PeacockunifiesguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox setname;
	ImageButton imagebutton_unifygui_button;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_shadowmothicon;
	ImageButton imagebutton_ladypaonlogo;

	public PeacockunifiesguiScreen(PeacockunifiesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Two inherited fields are set to 176 and 166, but the textures and widgets here are
		// placed by offsets from f_97735_ and f_97736_, not from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// setname is added with m_7787_ rather than m_142416_ like the buttons, and it is drawn
		// explicitly here after the superclass pass.
		this.setname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A result that is not a LivingEntity, including null, skips the preview. Otherwise the
		// entity is drawn at offset (173, 100) with scale 45. Its yaw is atan of the horizontal
		// distance from x 173 divided by 40, so a cursor 40 pixels left of that point gives
		// atan(1) ≈ 0.785 rad. The pitch uses the same form against y 51, which lies above the
		// drawing point.
		if (PeacockarmorstandProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 100, (int) 45, 0.0f + (float) Math.atan((this.f_97735_ + 173 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hover area is 15 by 10 pixels: x from f_97735_-51 to
		// -37 and y from f_97736_+148 to +157. This area lies inside the down-arrow button at
		// (-52, 144), which is 16 pixels square.
		if (mouseX > this.f_97735_ - 52 && mouseX < this.f_97735_ - 52 + 16 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 147 + 11)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.unks_unifies.peacockunifiesgui.tooltip_go_back_to_miraculous_choosing"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so that a tint left by earlier drawing does not
		// colour the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both textures are 155 by 166 and drawn whole. Relative to f_97735_, the left one spans x
		// -58 to 97 and the right one 94 to 249, so they overlap by 3 pixels.
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ + -58, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_gui_general.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		// Blend is turned off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on the client's f_91074_ and returns
		// true, so neither the text box nor the superclass receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While setname.m_93696_() is true, every other key goes only to the box and its result is
		// returned, even when the box ignores the key.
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
		// The text is read before the superclass call because that call can run m_7856_ again and
		// replace setname with a new, empty box. Writing the saved value back keeps what the
		// player typed.
		String setnameValue = setname.m_94155_();
		super.m_6574_(minecraft, width, height);
		setname.m_94144_(setnameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin. The negative x values put the two procedure
		// texts over the left texture, beside the icon buttons at y 2 and 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.peacockunifiesgui.label_done"), 160, 140, -10336972, false);
		// Both strings come from procedures that are called with the player again on every draw.
		guiGraphics.m_280056_(this.f_96547_, ShadowmothtextdisplayProcedure.execute(entity), -20, 14, -10092391, false);
		guiGraphics.m_280056_(this.f_96547_, LadyPaontextdisplayProcedure.execute(entity), -20, 45, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks emptiness after each of its two overridden edit calls.
		// When the box holds no text it passes the translated setname string to m_94167_, and
		// otherwise it passes null.
		this.setname = new EditBox(this.f_96547_, this.f_97735_ + 111, this.f_97736_ + 112, 118, 18, Component.m_237115_("gui.unks_unifies.peacockunifiesgui.setname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.peacockunifiesgui.setname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.unks_unifies.peacockunifiesgui.setname").getString());
				else
					m_94167_(null);
			}
		};
		// The same string is set once here, because the box starts empty and no edit call has run
		// yet.
		setname.m_94167_(Component.m_237115_("gui.unks_unifies.peacockunifiesgui.setname").getString());
		setname.m_94199_(32767);
		// Registered under "text:setname" in the shared map so that code holding guistate can
		// reach the box by key.
		guistate.put("text:setname", setname);
		this.m_7787_(this.setname);
		// Every button follows one pattern. Its position is an offset from the panel origin, its
		// texture starts at 0,0, its vertical texture step equals its height, and its atlas is
		// twice its height. Its handler sends the id to the server first and then calls
		// handleButtonAction locally with the same id and coordinates; here the id is 0.
		imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 136, 60, 20, 0, 0, 20, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new PeacockunifiesguiButtonMessage(0, x, y, z));
			PeacockunifiesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_unifygui_button", imagebutton_unifygui_button);
		this.m_142416_(imagebutton_unifygui_button);
		// Id 1; this 16-pixel arrow contains the tooltip area checked in the draw override.
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new PeacockunifiesguiButtonMessage(1, x, y, z));
			PeacockunifiesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		// Ids 2 and 3 are two 32-pixel icons stacked at y 2 and 34, next to the two procedure
		// texts.
		imagebutton_shadowmothicon = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_shadowmothicon.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new PeacockunifiesguiButtonMessage(2, x, y, z));
			PeacockunifiesguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_shadowmothicon", imagebutton_shadowmothicon);
		this.m_142416_(imagebutton_shadowmothicon);
		imagebutton_ladypaonlogo = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 34, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_ladypaonlogo.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new PeacockunifiesguiButtonMessage(3, x, y, z));
			PeacockunifiesguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_ladypaonlogo", imagebutton_ladypaonlogo);
		this.m_142416_(imagebutton_ladypaonlogo);
	}
}
