/*
 * Shows a client-side panel with three logo buttons, a name text box and a live entity model,
 * backed by BeeunifiesguiMenu. Two 155 by 166 backgrounds are drawn side by side, spanning from 58
 * left of f_97735_ to 249 right of it, wider than the 176 set in the constructor. Text beside the
 * logos and one tooltip come from procedure calls made every frame with the player, and the model
 * comes from BeearmorstandProcedure. Each of the five buttons sends a BeeunifiesguiButtonMessage
 * with its id and the stored x, y, z to the server and also runs handleButtonAction on the client;
 * the text box and buttons go into the static guistate map shared with the menu.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.BeeunifiesguiButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.BeearmorstandProcedure;
import net.mcreator.unksmiracleunifies.procedures.CatbeeauthorProcedure;
import net.mcreator.unksmiracleunifies.procedures.CatbeetextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadybeetextdisplayProcedure;
import net.mcreator.unksmiracleunifies.procedures.MothbeetextdisplayProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.BeeunifiesguiMenu;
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

public class BeeunifiesguiScreen extends AbstractContainerScreen<BeeunifiesguiMenu> {
	private final static HashMap<String, Object> guistate = BeeunifiesguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_, so every method that touches it relies on m_7856_ having run first.
	 */
	EditBox setname;
	ImageButton imagebutton_ladybeelogo;
	ImageButton imagebutton_unifygui_button;
	ImageButton imagebutton_beebutterflylogo;
	ImageButton imagebutton_red_arrow_down;
	ImageButton imagebutton_beecatlogo;

	public BeeunifiesguiScreen(BeeunifiesguiMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// setname is added with m_7787_ rather than m_142416_, so it is drawn here by hand after
		// the other widgets.
		setname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called every frame; a result that is null or not a LivingEntity skips
		// the model. Its facing is the atan of the mouse distance over 40: a mouse 40 pixels left
		// of offset 173 gives atan(1), about 0.785 radians.
		if (BeearmorstandProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 100, 45, 0 + (float) Math.atan((this.f_97735_ + 173 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give x offsets -51 to -37 and y offsets 148 to 157, inside the back arrow
		// placed at -52, 144.
		if (mouseX > this.f_97735_ - 52 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 158)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unks_unifies.beeunifiesgui.tooltip_go_back_to_miraculous_choosing"), mouseX, mouseY);
		// The hover area sits inside the 8 by 8 question icon at 80, 79, so x and y offsets 81 to
		// 87; the text is a literal taken from CatbeeauthorProcedure, not a translation key.
		if (mouseX > this.f_97735_ + 80 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 87)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((CatbeeauthorProcedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The left backdrop starts 58 left of f_97735_, under the logo buttons at -55; the right
		// one starts at 94, under the text box and the done button.
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ - 58, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_gui_general.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/question.png"), this.f_97735_ + 80, this.f_97736_ + 79, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 always closes the screen; otherwise, while setname has focus, the key goes
		// only to the box and its result is returned, so keys typed into it never reach the
		// container's own handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (setname.m_93696_())
			return setname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each container tick to the text box.
		setname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Read before super because the super call rebuilds the widgets through m_7856_, replacing
		// setname with a new empty box; the saved text is then written into that new box.
		String setnameValue = setname.m_94155_();
		super.m_6574_(minecraft, width, height);
		setname.m_94144_(setnameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These three lines are String results recomputed every frame from the player, each in its
		// own colour at x -20, left of the panel origin, level with the matching logo button.
		guiGraphics.m_280056_(this.f_96547_, LadybeetextdisplayProcedure.execute(entity), -20, 14, -65536, false);
		guiGraphics.m_280056_(this.f_96547_, MothbeetextdisplayProcedure.execute(entity), -20, 47, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.beeunifiesgui.label_done"), 160, 140, -10336972, false);
		guiGraphics.m_280056_(this.f_96547_, CatbeetextdisplayProcedure.execute(entity), -20, 78, -10027162, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides run their super version first and then show the hint only while the box
		// is empty, so typing one character clears the hint and deleting it back to empty restores
		// it.
		setname = new EditBox(this.f_96547_, this.f_97735_ + 111, this.f_97736_ + 112, 118, 18, Component.m_237115_("gui.unks_unifies.beeunifiesgui.setname")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.unks_unifies.beeunifiesgui.setname").getString());
                else
                    m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.unks_unifies.beeunifiesgui.setname").getString());
                else
                    m_94167_(null);
            }
		};
		// A new box is empty, so it starts with the hint; m_94199_ then sets its length limit to
		// 32767 characters.
		setname.m_94167_(Component.m_237115_("gui.unks_unifies.beeunifiesgui.setname").getString());
		setname.m_94199_(32767);
		guistate.put("text:setname", setname);
		this.m_7787_(this.setname);
		// Logo buttons are 32 by 32 in a column at x offset -55 (y 2, 35 and 66) and send ids 0, 2
		// and 4; the done button sends 1 and the back arrow 3.
		imagebutton_ladybeelogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 2, 32, 32, 0, 0, 32,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_ladybeelogo.png"), 32, 64, e -> {
					// Sent to the server first, then handled on the client with the same id and
					// position.
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new BeeunifiesguiButtonMessage(0, x, y, z));
					BeeunifiesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_ladybeelogo", imagebutton_ladybeelogo);
		this.m_142416_(imagebutton_ladybeelogo);
		imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 136, 60, 20, 0, 0, 20,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new BeeunifiesguiButtonMessage(1, x, y, z));
					BeeunifiesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_unifygui_button", imagebutton_unifygui_button);
		this.m_142416_(imagebutton_unifygui_button);
		imagebutton_beebutterflylogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 35, 32, 32, 0, 0, 32,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_beebutterflylogo.png"), 32, 64, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new BeeunifiesguiButtonMessage(2, x, y, z));
					BeeunifiesguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_beebutterflylogo", imagebutton_beebutterflylogo);
		this.m_142416_(imagebutton_beebutterflylogo);
		imagebutton_red_arrow_down = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 144, 16, 16, 0, 0, 16,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new BeeunifiesguiButtonMessage(3, x, y, z));
					BeeunifiesguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_red_arrow_down", imagebutton_red_arrow_down);
		this.m_142416_(imagebutton_red_arrow_down);
		imagebutton_beecatlogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 66, 32, 32, 0, 0, 32,
				new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_beecatlogo.png"), 32, 64, e -> {
					UnksUnifiesMod.PACKET_HANDLER.sendToServer(new BeeunifiesguiButtonMessage(4, x, y, z));
					BeeunifiesguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_beecatlogo", imagebutton_beecatlogo);
		this.m_142416_(imagebutton_beecatlogo);
	}
}
