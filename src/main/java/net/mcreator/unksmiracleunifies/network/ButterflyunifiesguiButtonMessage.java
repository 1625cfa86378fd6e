/*
 * Carries a button press from the first butterfly unify menu to the server and dispatches it
 * there. The ID and x, y, z travel as four ints, and `handler` defers the work to the server
 * thread. `handleButtonAction` drops the request if the position fails the `m_46749_` check. It
 * then runs one of six procedures for IDs 0 to 5. ID 6 opens the second butterfly menu at the same
 * position, creating its server-side menu from a buffer that holds that position.
 */
package net.mcreator.unksmiracleunifies.network;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.procedures.LadyflybuttonProcedure;
import net.mcreator.unksmiracleunifies.procedures.MothbeebuttonProcedure;
import net.mcreator.unksmiracleunifies.procedures.MothcatbuttonProcedure;
import net.mcreator.unksmiracleunifies.procedures.OpenunifyguiProcedure;
import net.mcreator.unksmiracleunifies.procedures.ShadowmothbuttonProcedure;
import net.mcreator.unksmiracleunifies.procedures.UnificationnamesetProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.Butterflyunifiesgui2Menu;
import net.mcreator.unksmiracleunifies.world.inventory.ButterflyunifiesguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButterflyunifiesguiButtonMessage {
	/**
	 * Order of declaration matches the order `buffer` writes and the constructor reads: buttonID,
	 * x, y, z.
	 */
	private final int buttonID, x, y, z;

	public ButterflyunifiesguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ButterflyunifiesguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButterflyunifiesguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued with `enqueueWork` and the packet is marked handled before that work has
	 * run.
	 */
	public static void handler(ButterflyunifiesguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ButterflyunifiesguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only one branch can match, since each test compares the same `buttonID`; an ID outside 0
		// to 6 does nothing. Only ID 0 reads `guistate`, the static map shared through
		// `ButterflyunifiesguiMenu`.
		if (buttonID == 0) {
			UnificationnamesetProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			MothbeebuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenunifyguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			MothcatbuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			ShadowmothbuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			LadyflybuttonProcedure.execute(world, x, y, z, entity);
		}
		// Only a `ServerPlayer` can be passed to `NetworkHooks.openScreen`, so any other `Player`
		// type makes this button do nothing.
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The `MenuProvider` is an anonymous class built per press. `_bpos` is passed as
				// the last argument, so the client receives the same position the server-side menu
				// is built with.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Returns a `Component` made from a fixed string for this screen.
						return Component.m_237113_("Butterflyunifiesgui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// `writeBlockPos` returns the buffer it wrote to. So
						// `Butterflyunifiesgui2Menu` receives a fresh Netty buffer already holding
						// `_bpos`, matching what `openScreen` sends to the client.
						return new Butterflyunifiesgui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup; the `FriendlyByteBuf` constructor acts as the decoder.
		UnksUnifiesMod.addNetworkMessage(ButterflyunifiesguiButtonMessage.class, ButterflyunifiesguiButtonMessage::buffer, ButterflyunifiesguiButtonMessage::new, ButterflyunifiesguiButtonMessage::handler);
	}
}
