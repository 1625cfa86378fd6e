/*
 * Client-side screen that lays out ten image buttons over one large background texture under a
 * translated heading. The constructor copies the world, the position and the player from
 * UnifyguiMenu. m_7856_ creates the buttons, stores each in the guistate map shared with the menu
 * and registers it. A click sends an UnifyguiButtonMessage carrying the button's index (0 to 9 in
 * creation order) plus x, y and z, and calls handleButtonAction locally with the same values. Only
 * the booster button is conditional: IfboosterProcedure decides both whether its click acts and
 * the f_93624_ value set before it is drawn.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.UnifyguiButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.IfboosterProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.UnifyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnifyguiScreen extends AbstractContainerScreen<UnifyguiMenu> {
	/**
	 * Shared static map: each run of m_7856_ replaces the stored buttons under the same "button:"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = UnifyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lb_logo;
	ImageButton imagebutton_cat_logo;
	ImageButton imagebutton_bee_symbol_button;
	ImageButton imagebutton_turtle_logo;
	ImageButton imagebutton_butterfly_icon;
	ImageButton imagebutton_fox_preff_button;
	ImageButton imagebutton_peacock_icon;
	ImageButton imagebutton_music_button;
	ImageButton imagebutton_boosterbutton;
	ImageButton imagebutton_snake_logo;

	public UnifyguiScreen(UnifyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ extends past this 176 by 166 area, to offset 189 on the
		// right and 193 at the bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and the superclass second, so the background pass lies under the
		// registered buttons. m_280072_ runs last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The single 205 by 219 texture is shifted 16 left and 26 up, covering offsets -16 to 189
		// and -26 to 193.
		guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/big_unify_menu.png"), this.f_97735_ - 16, this.f_97736_ - 26, 0, 0, 205, 219, 205, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at once; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at y -18, above the 176 by 166 area but inside the background, which
		// starts at -26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.unifygui.label_choose_a_miraculous"), 38, -18, -9350852, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The atlas is 26 by 52 with a 26-pixel step, giving two stacked 26 by 26 frames.
		// The 26-pixel buttons all use this shape, while the 32-pixel ones use 32 by 64.
		imagebutton_lb_logo = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 68, 26, 26, 0, 0, 26, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_lb_logo.png"), 26, 52, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(0, x, y, z));
			UnifyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_lb_logo", imagebutton_lb_logo);
		this.m_142416_(imagebutton_lb_logo);
		imagebutton_cat_logo = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 68, 26, 26, 0, 0, 26, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_cat_logo.png"), 26, 52, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(1, x, y, z));
			UnifyguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cat_logo", imagebutton_cat_logo);
		this.m_142416_(imagebutton_cat_logo);
		imagebutton_bee_symbol_button = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 32, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_bee_symbol_button.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(2, x, y, z));
			UnifyguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bee_symbol_button", imagebutton_bee_symbol_button);
		this.m_142416_(imagebutton_bee_symbol_button);
		imagebutton_turtle_logo = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 89, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_turtle_logo.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(3, x, y, z));
			UnifyguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_turtle_logo", imagebutton_turtle_logo);
		this.m_142416_(imagebutton_turtle_logo);
		imagebutton_butterfly_icon = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 92, 26, 26, 0, 0, 26, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_butterfly_icon.png"), 26, 52, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(4, x, y, z));
			UnifyguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_butterfly_icon", imagebutton_butterfly_icon);
		this.m_142416_(imagebutton_butterfly_icon);
		imagebutton_fox_preff_button = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 32, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_fox_preff_button.png"), 32, 64, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(5, x, y, z));
			UnifyguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_fox_preff_button", imagebutton_fox_preff_button);
		this.m_142416_(imagebutton_fox_preff_button);
		imagebutton_peacock_icon = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 111, 26, 26, 0, 0, 26, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_peacock_icon.png"), 26, 52, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(6, x, y, z));
			UnifyguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_peacock_icon", imagebutton_peacock_icon);
		this.m_142416_(imagebutton_peacock_icon);
		// Placed at y offset 158, so the 26-tall button ends at 184, still inside the background's
		// bottom edge at 193. The booster button shares this row.
		imagebutton_music_button = new ImageButton(this.f_97735_ + -10, this.f_97736_ + 158, 26, 26, 0, 0, 26, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_music_button.png"), 26, 52, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(7, x, y, z));
			UnifyguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_music_button", imagebutton_music_button);
		this.m_142416_(imagebutton_music_button);
		imagebutton_boosterbutton = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 158, 26, 26, 0, 0, 26, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_boosterbutton.png"), 26, 52, e -> {
			// The procedure is checked again at click time. When it returns false, neither the
			// packet nor the local handler runs.
			if (IfboosterProcedure.execute(entity)) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(8, x, y, z));
				UnifyguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is reassigned from IfboosterProcedure before every draw of this button,
				// so it follows the procedure's latest result.
				this.f_93624_ = IfboosterProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_boosterbutton", imagebutton_boosterbutton);
		this.m_142416_(imagebutton_boosterbutton);
		// Index 9, the last; the indices match creation order from 0 to 9.
		imagebutton_snake_logo = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 2, 26, 26, 0, 0, 26, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_snake_logo.png"), 26, 52, e -> {
			UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyguiButtonMessage(9, x, y, z));
			UnifyguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_snake_logo", imagebutton_snake_logo);
		this.m_142416_(imagebutton_snake_logo);
	}
}
