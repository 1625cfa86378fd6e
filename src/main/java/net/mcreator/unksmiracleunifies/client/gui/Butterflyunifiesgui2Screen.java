/*
 * Shows a two-panel container screen with a name entry box, three image buttons, a text line from
 * a procedure, and a live preview of the entity that ButterflyarmorstandProcedure returns. m_7856_
 * creates the widgets relative to f_97735_/f_97736_ and registers them in the static guistate map
 * shared with Butterflyunifiesgui2Menu. Each button sends a Butterflyunifiesgui2ButtonMessage with
 * its index and the menu's x, y, z to the server and runs the same action locally. This class
 * itself draws the entry box, ticks it and feeds it keys, and the box's text survives m_6574_.
 */
package net.mcreator.unksmiracleunifies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.Butterflyunifiesgui2ButtonMessage;
import net.mcreator.unksmiracleunifies.procedures.ButterflyarmorstandProcedure;
import net.mcreator.unksmiracleunifies.procedures.FoxflytextdisplayProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.Butterflyunifiesgui2Menu;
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

public class Butterflyunifiesgui2Screen extends AbstractContainerScreen<Butterflyunifiesgui2Menu> {

    /**
     * Shared static map from Butterflyunifiesgui2Menu; the entry box is stored under
     * "text:setname" and the buttons under "button:" keys, and each entry is replaced whenever
     * m_7856_ runs again.
     */
    private final static HashMap<String, Object> guistate = Butterflyunifiesgui2Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Assigned in m_7856_; the draw method, key handling, m_181908_ and m_6574_ all dereference
     * it, so each of them needs m_7856_ to have run first.
     */
    EditBox setname;
    ImageButton imagebutton_unifygui_button;
    ImageButton imagebutton_red_arrow_down;
    ImageButton imagebutton_butterflyfoxlogo;

    public Butterflyunifiesgui2Screen(Butterflyunifiesgui2Menu container, Inventory inventory, Component text) {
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
        // setname is added with m_7787_ rather than m_142416_ as the buttons are, and it is drawn
        // here explicitly after super.
        this.setname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The procedure result is previewed only when it is a LivingEntity; any other value, null
        // included, skips the preview.
        if (ButterflyarmorstandProcedure.execute(world, entity) instanceof LivingEntity livingEntity) {
            // Drawn at origin +173, +100 with scale 45. Each angle is the atan of the mouse offset
            // divided by 40, so a cursor 40 px left of origin+173 gives atan(1) ≈ 0.785 rad. The
            // vertical angle uses origin+51, not +100, as its reference.
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 100, 45, 0 + (float) Math.atan((this.f_97735_ + 173 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 51 - mouseY) / 40.0), livingEntity);
        }
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Bounds are strict, so x runs from origin-51 to -37 and y from +148 to +157. This lies
        // inside the red arrow button placed at -52, +144 with size 16, so the tooltip covers only
        // part of that button.
        if (mouseX > this.f_97735_ - 52 && mouseX < this.f_97735_ - 36 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 158)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unks_unifies.butterflyunifiesgui_2.tooltip_go_back_to_miraculous_choosing"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Both panels are 155 wide, placed at -58 and +94. The first ends at +97, so the second,
        // drawn later, covers its last 3 columns.
        guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_no_logo.png"), this.f_97735_ - 58, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
        guiGraphics.m_280163_(new ResourceLocation("unks_unifies:textures/screens/unify_gui_general.png"), this.f_97735_ + 94, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While setname.m_93696_() is true, every other key goes only to the box and its result is
        // returned, so super does not see it. Key 256 is checked first, so it still reaches the
        // player.
        if (setname.m_93696_())
            return setname.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // setname gets m_94120_ once per call, after super's own work.
        this.setname.m_94120_();
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // The text is read before super and written back afterward into whatever setname refers to
        // at that point. A box rebuilt by m_7856_ therefore keeps the old text instead of starting
        // empty.
        String setnameValue = setname.m_94155_();
        super.m_6574_(minecraft, width, height);
        setname.m_94144_(setnameValue);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The procedure text is fetched again on every call, so it tracks the player's current
        // state.
        guiGraphics.m_280056_(this.f_96547_, FoxflytextdisplayProcedure.execute(entity), -20, 14, -35584, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unks_unifies.butterflyunifiesgui_2.label_done"), 160, 140, -10336972, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.setname = new EditBox(this.f_96547_, this.f_97735_ + 111, this.f_97736_ + 112, 118, 18, Component.m_237115_("gui.unks_unifies.butterflyunifiesgui_2.setname")) {

            // After the text changes, m_94167_ gets the translated label while the box is empty
            // and null otherwise, so the hint shows only for an empty box; the m_94192_ override
            // repeats this after the position changes.
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.unks_unifies.butterflyunifiesgui_2.setname").getString());
                else
                    m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.unks_unifies.butterflyunifiesgui_2.setname").getString());
                else
                    m_94167_(null);
            }
        };
        // Set once up front because the box starts empty and neither override has run yet.
        setname.m_94167_(Component.m_237115_("gui.unks_unifies.butterflyunifiesgui_2.setname").getString());
        // Caps the length at 32767 characters.
        setname.m_94199_(32767);
        guistate.put("text:setname", setname);
        this.m_7787_(this.setname);
        this.imagebutton_unifygui_button = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 136, 60, 20, 0, 0, 20, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_unifygui_button.png"), 60, 40, e -> {
            if (true) {
                // Index 0; the next two buttons use indices 1 and 2 and differ only in that
                // number, their position and their texture.
                UnksUnifiesMod.PACKET_HANDLER.sendToServer(new Butterflyunifiesgui2ButtonMessage(0, x, y, z));
                Butterflyunifiesgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        });
        guistate.put("button:imagebutton_unifygui_button", this.imagebutton_unifygui_button);
        this.m_142416_(this.imagebutton_unifygui_button);
        this.imagebutton_red_arrow_down = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 144, 16, 16, 0, 0, 16, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_red_arrow_down.png"), 16, 32, e -> {
            if (true) {
                UnksUnifiesMod.PACKET_HANDLER.sendToServer(new Butterflyunifiesgui2ButtonMessage(1, x, y, z));
                Butterflyunifiesgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        });
        guistate.put("button:imagebutton_red_arrow_down", this.imagebutton_red_arrow_down);
        this.m_142416_(this.imagebutton_red_arrow_down);
        // A 32 by 32 logo at origin -55, +2, using a 32 by 64 sheet whose second state starts 32
        // pixels down.
        this.imagebutton_butterflyfoxlogo = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 2, 32, 32, 0, 0, 32, new ResourceLocation("unks_unifies:textures/screens/atlas/imagebutton_butterflyfoxlogo.png"), 32, 64, e -> {
            if (true) {
                UnksUnifiesMod.PACKET_HANDLER.sendToServer(new Butterflyunifiesgui2ButtonMessage(2, x, y, z));
                Butterflyunifiesgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        });
        guistate.put("button:imagebutton_butterflyfoxlogo", this.imagebutton_butterflyfoxlogo);
        this.m_142416_(this.imagebutton_butterflyfoxlogo);
    }
}
