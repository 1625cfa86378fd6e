// Stand-in for Forge's screen opening: the server opens the menu, the position goes to the client
// in the extra-data buffer, and the client builds its own menu and the screen registered for it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.isFake())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.setContainerMenu(menu);
		byte[] extra = new byte[12];
		new FriendlyByteBuf(Unpooled.wrappedBuffer(extra).writerIndex(0)).writeBlockPos(pos);
		Minecraft client = Minecraft.m_91087_();
		// Only the local client player gets the screen; Forge sends an open-screen packet to that
		// player's own client.
		if (client == null || client.f_91074_ == null || !client.f_91074_.m_20148_().equals(player.m_20148_()))
			return;
		client.execute(() -> {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(extra)));
			client.f_91074_.setContainerMenu(clientMenu);
			Screen screen = MenuScreens.create(menu.m_6772_(), clientMenu, client.f_91074_.m_150109_(), provider.m_5446_());
			if (screen != null)
				client.m_91152_(screen);
		});
	}
}
