/*
 * Carries a button press from the second ladybug unify menu to the server and runs the matching
 * procedure. A message holds a button ID and a position as four ints, encoded by `buffer` and
 * decoded by the constructor in the same order. `handler` queues `handleButtonAction` on the
 * server thread. That method rejects positions that fail the `m_46749_` check, then maps IDs 0 to
 * 4 to one procedure each, ignoring any other ID.
 */
package net.mcreator.unksmiracleunifies.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.procedures.LadyPaonbuttonProcedure;
import net.mcreator.unksmiracleunifies.procedures.LadyflybuttonProcedure;
import net.mcreator.unksmiracleunifies.procedures.OpenunifyguiProcedure;
import net.mcreator.unksmiracleunifies.procedures.UnificationnamesetProcedure;
import net.mcreator.unksmiracleunifies.procedures.ViperbugbuttonProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.Ladybugunifiesgui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ladybugunifiesgui2ButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z; the encoder and decoder rely on it matching.
	 */
	private final int buttonID, x, y, z;

	public Ladybugunifiesgui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Ladybugunifiesgui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Ladybugunifiesgui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The task is queued so it runs on the server thread, and `setPacketHandled(true)` follows
	 * immediately.
	 */
	public static void handler(Ladybugunifiesgui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = Ladybugunifiesgui2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// ID 0 is the only branch using `guistate`, the static map from `Ladybugunifiesgui2Menu`,
		// and it takes no position.
		if (buttonID == 0) {
			UnificationnamesetProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			OpenunifyguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// IDs 1 to 4 pass the world, the sent coordinates and the player to their procedure.
			// For example, ID 3 runs only `ViperbugbuttonProcedure`.
			LadyflybuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ViperbugbuttonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			LadyPaonbuttonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup; the `FriendlyByteBuf` constructor decodes incoming
		// messages.
		UnksUnifiesMod.addNetworkMessage(Ladybugunifiesgui2ButtonMessage.class, Ladybugunifiesgui2ButtonMessage::buffer, Ladybugunifiesgui2ButtonMessage::new, Ladybugunifiesgui2ButtonMessage::handler);
	}
}
