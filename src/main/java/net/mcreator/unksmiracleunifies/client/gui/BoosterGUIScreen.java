/*
 * Draws a container screen with a wide background image, two text buttons, an arrow image button
 * and two lines of text that procedures supply on every draw. m_7856_ builds each widget at an
 * offset from f_97735_/f_97736_ and stores it in the static guistate map shared with
 * BoosterGUIMenu. On a click, each widget sends a BoosterGUIButtonMessage with its index and the
 * menu's x, y, z to the server, and also runs the same action on the client.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.BoosterGUIButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.FurtiveonoffProcedure;
import net.mcreator.unksmiracleunifies.procedures.ReturntextviperbugProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.BoosterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoosterGUIScreen extends AbstractContainerScreen<BoosterGUIMenu> {

    /**
     * This is the same map object as BoosterGUIMenu.guistate, so entries written here are visible
     * through the menu class. Because the map is static, each call to m_7856_ replaces the
     * previous screen's widgets under the same keys.
     */
    private final static HashMap<String, Object> guistate = BoosterGUIMenu.guistate;

    private final Level world;
    /**
     * Block position copied from the menu; every button message carries it unchanged.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_furtive_mode_active;
    Button button_pink_viperbug_unification;
    ImageButton imagebutton_red_arrow_down;

    public BoosterGUIScreen(BoosterGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Declared size is 176 by 166, which is smaller than the 205 by 219 background that
        // m_7286_ draws.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs first so that everything after it draws over its output, and m_280072_
        // runs last so that its output lands on top of the widgets.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);

    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Drawn from f_97735_ - 16, f_97736_ - 26, so it spans x from origin-16 to origin+189 and
        // y from origin-26 to origin+193, going past the 176 by 166 size on every side; blending
        // is enabled only around this draw.
        guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/big_unify_menu.png"), this.f_97735_ - 16, this.f_97736_ - 26, 0, 0, 205, 219, 205, 219);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: m_6915_ is called on the client player and true is
        // returned, so super never receives that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // These coordinates are passed as is, not added to f_97735_/f_97736_ as the widget
        // positions in m_7856_ are; y -18 places the heading above the other two lines.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.booster_gui.label_choose_a_miraculous"), 54, -18, -9350852, false);
        // Both procedure strings are fetched again on every call, so the text follows the player's
        // current state without any refresh step.
        guiGraphics.m_280056_(this.f_96547_, FurtiveonoffProcedure.execute(entity), 131, 6, -12829636, false);
        guiGraphics.m_280056_(this.f_96547_, ReturntextviperbugProcedure.execute(entity), 153, 31, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Placed at f_97735_ - 5, f_97736_ + 2 with size 129 by 20, set on the builder below; the
        // second button sits 25 pixels lower and is 155 wide.
        this.button_furtive_mode_active = Button.m_253074_(Component.m_237115_("gui.unks_unifies.booster_gui.button_furtive_mode_active"), e -> {
            if (true) {
                // Index 0 goes to the server by packet and is also handled locally through
                // handleButtonAction, so the action runs on both sides; indices 1 and 2 below
                // follow the same pattern.
                UnksUnifiesMod.PACKET_HANDLER.sendToServer(new BoosterGUIButtonMessage(0, x, y, z));
                BoosterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        }).m_252987_(this.f_97735_ - 5, this.f_97736_ + 2, 129, 20).m_253136_();
        guistate.put("button:button_furtive_mode_active", this.button_furtive_mode_active);
        this.m_142416_(this.button_furtive_mode_active);
        this.button_pink_viperbug_unification = Button.m_253074_(Component.m_237115_("gui.unks_unifies.booster_gui.button_pink_viperbug_unification"), e -> {
            if (true) {
                UnksUnifiesMod.PACKET_HANDLER.sendToServer(new BoosterGUIButtonMessage(1, x, y, z));
                BoosterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        }).m_252987_(this.f_97735_ - 5, this.f_97736_ + 27, 155, 20).m_253136_();
        guistate.put("button:button_pink_viperbug_unification", this.button_pink_viperbug_unification);
        this.m_142416_(this.button_pink_viperbug_unification);
        // A 16 by 16 button at origin -9, +166, the bottom edge of the 166-high area; its 16 by 32
        // texture holds two 16-pixel rows, and the 16 offset selects the second row.
        this.imagebutton_red_arrow_down = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
            if (true) {
                UnksUnifiesMod.PACKET_HANDLER.sendToServer(new BoosterGUIButtonMessage(2, x, y, z));
                BoosterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        });
        guistate.put("button:imagebutton_red_arrow_down", this.imagebutton_red_arrow_down);
        this.m_142416_(this.imagebutton_red_arrow_down);
    }
}
