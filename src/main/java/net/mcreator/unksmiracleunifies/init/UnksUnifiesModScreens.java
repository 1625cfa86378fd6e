/*
 * Binds each of the mod's menu types to the client screen class that draws it, during client
 * setup. Forge finds the class through the annotation, which places it on the mod event bus and
 * loads it only on the client distribution. Because of this, a dedicated server never touches the
 * screen classes. The menu types come from UnksUnifiesModMenus, which must already be registered
 * when this runs.
 */
package net.mcreator.unksmiracleunifies.init;

import net.mcreator.unksmiracleunifies.client.gui.AudioprefScreen;
import net.mcreator.unksmiracleunifies.client.gui.BeeunifiesguiScreen;
import net.mcreator.unksmiracleunifies.client.gui.BoosterGUIScreen;
import net.mcreator.unksmiracleunifies.client.gui.Butterflyunifiesgui2Screen;
import net.mcreator.unksmiracleunifies.client.gui.ButterflyunifiesguiScreen;
import net.mcreator.unksmiracleunifies.client.gui.CatunifiesguiScreen;
import net.mcreator.unksmiracleunifies.client.gui.FoxunifiesguiScreen;
import net.mcreator.unksmiracleunifies.client.gui.LadybugunfifiesguiScreen;
import net.mcreator.unksmiracleunifies.client.gui.Ladybugunifiesgui2Screen;
import net.mcreator.unksmiracleunifies.client.gui.PeacockunifiesguiScreen;
import net.mcreator.unksmiracleunifies.client.gui.SnakeunifiesguiScreen;
import net.mcreator.unksmiracleunifies.client.gui.TurtleunifiesguiScreen;
import net.mcreator.unksmiracleunifies.client.gui.UnifyguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Client-side screens for the mod's menus
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnksUnifiesModScreens {
    /**
     * Forge invokes this once per client launch. By that point registry events have completed, so
     * the .get() calls on the menu RegistryObjects resolve instead of failing.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers can run in parallel with other mods. enqueueWork defers the block
        // to the main thread so the screen bindings are not made concurrently.
        event.enqueueWork(() -> {
            // Each call pairs one menu type with a constructor reference. When the server opens
            // that menu, the client builds the matching screen from it, so a menu left unpaired
            // here gets no screen on the client.
            MenuScreens.m_96206_(UnksUnifiesModMenus.UNIFYGUI.get(), UnifyguiScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.LADYBUGUNFIFIESGUI.get(), LadybugunfifiesguiScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.BEEUNIFIESGUI.get(), BeeunifiesguiScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.TURTLEUNIFIESGUI.get(), TurtleunifiesguiScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.FOXUNIFIESGUI.get(), FoxunifiesguiScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.BUTTERFLYUNIFIESGUI.get(), ButterflyunifiesguiScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.AUDIOPREF.get(), AudioprefScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.BOOSTER_GUI.get(), BoosterGUIScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.CATUNIFIESGUI.get(), CatunifiesguiScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.PEACOCKUNIFIESGUI.get(), PeacockunifiesguiScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.LADYBUGUNIFIESGUI_2.get(), Ladybugunifiesgui2Screen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.SNAKEUNIFIESGUI.get(), SnakeunifiesguiScreen::new);
            MenuScreens.m_96206_(UnksUnifiesModMenus.BUTTERFLYUNIFIESGUI_2.get(), Butterflyunifiesgui2Screen::new);
        });
    }
}
