/*
 * Carries a button press from the ladybug unify menu to the server and dispatches it. The ID and
 * position travel as four ints, and `handler` runs the work on the server thread via
 * `enqueueWork`. `handleButtonAction` returns early if the position fails the `m_46749_` check. It
 * then runs one procedure for each of IDs 0 to 5. ID 6 opens the second ladybug menu at the same
 * position, building its server-side menu from a buffer that holds that position.
 */
package net.mcreator.unksmiracleunifies.network;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.procedures.BugnoirebuttonProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadybeebuttonProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyfoxbuttonProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyturtlebuttonProcedure;
import net.mcreator.unksmiracleunifies.procedures.OpenunifyguiProcedure;
import net.mcreator.unksmiracleunifies.procedures.UnificationnamesetProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.LadybugunfifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.Ladybugunifiesgui2Menu;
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
public class LadybugunfifiesguiButtonMessage {
	/**
	 * Field order matches the wire format, four ints in the order buttonID, x, y, z; change
	 * `buffer` and the decoding constructor together.
	 */
	private final int buttonID, x, y, z;

	public LadybugunfifiesguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LadybugunfifiesguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LadybugunfifiesguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Deferring to `enqueueWork` keeps world access off the network thread, and the packet is
	 * marked handled once queued.
	 */
	public static void handler(LadybugunfifiesguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = LadybugunfifiesguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only the branch equal to `buttonID` fires, and IDs outside 0 to 6 do nothing. For
		// example, ID 2 runs only `UnificationnamesetProcedure`.
		if (buttonID == 0) {
			LadybeebuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			LadyturtlebuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// The only branch reading `guistate`, the static map shared through
			// `LadybugunfifiesguiMenu`.
			UnificationnamesetProcedure.execute(entity, guistate);
		}
		if (buttonID == 3) {
			OpenunifyguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			LadyfoxbuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			BugnoirebuttonProcedure.execute(world, x, y, z, entity);
		}
		// Opens the next menu page instead of running a procedure.
		if (buttonID == 6) {
			// `NetworkHooks.openScreen` needs a `ServerPlayer`, so for any other `Player` type
			// this button does nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing `_bpos` to `openScreen` sends that position to the client, matching the
				// position given to the server-side menu below.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Returns a `Component` made from a fixed string for this screen.
						return Component.m_237113_("Ladybugunifiesgui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// `writeBlockPos` returns the same fresh Netty buffer, so
						// `Ladybugunifiesgui2Menu` reads `_bpos` from it just as the client-side
						// menu reads the position sent by `openScreen`.
						return new Ladybugunifiesgui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup on the mod event bus.
		UnksUnifiesMod.addNetworkMessage(LadybugunfifiesguiButtonMessage.class, LadybugunfifiesguiButtonMessage::buffer, LadybugunfifiesguiButtonMessage::new, LadybugunfifiesguiButtonMessage::handler);
	}
}
