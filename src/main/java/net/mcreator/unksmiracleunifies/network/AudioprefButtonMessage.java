/*
 * Carries a button press from the audio preference screen to the server as four ints: a button id
 * and a block position. The static buffer method and the decoding constructor define the wire
 * format, and handler queues handleButtonAction on the main thread with the sending player.
 * handleButtonAction first requires the position's chunk to be loaded, then maps ids 0 to 10 to a
 * procedure or command. registerMessage hooks all three into the mod's network channel during
 * common setup.
 */
package net.mcreator.unksmiracleunifies.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.procedures.OpenunifyguiProcedure;
import net.mcreator.unksmiracleunifies.procedures.Setprefsound1Procedure;
import net.mcreator.unksmiracleunifies.procedures.Setprefsound2Procedure;
import net.mcreator.unksmiracleunifies.procedures.Setprefsound3Procedure;
import net.mcreator.unksmiracleunifies.procedures.Setprefsound4Procedure;
import net.mcreator.unksmiracleunifies.procedures.Setprefsound5Procedure;
import net.mcreator.unksmiracleunifies.procedures.Setprefsound6Procedure;
import net.mcreator.unksmiracleunifies.procedures.Setprefsound7Procedure;
import net.mcreator.unksmiracleunifies.procedures.Setprefsound8Procedure;
import net.mcreator.unksmiracleunifies.procedures.UnificationsoundplayProcedure;
import net.mcreator.unksmiracleunifies.world.inventory.AudioprefMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AudioprefButtonMessage {
	/**
	 * Fixed once built; the handler copies them out unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; it must read the four ints in the same order that buffer writes them, or every
	 * field after a mismatch is shifted.
	 */
	public AudioprefButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AudioprefButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder, writing buttonID first and then x, y and z.
	 */
	public static void buffer(AudioprefButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AudioprefButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet arrives off the main thread, so the button action is queued to run later on
		// it, where world state can be changed.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This marks the packet handled at once, independent of when the queued work actually
		// runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AudioprefMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The ids are checked one by one, but since each test is for a distinct value at most one
		// branch runs; ids outside 0 to 10 do nothing.
		if (buttonID == 0) {
			OpenunifyguiProcedure.execute(world, x, y, z, entity);
		}
		// Ids 1 to 8 each pass only the player to their own Setprefsound procedure.
		if (buttonID == 1) {
			Setprefsound1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Setprefsound2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Setprefsound3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Setprefsound4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Setprefsound5Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Setprefsound6Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Setprefsound7Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Setprefsound8Procedure.execute(entity);
		}
		if (buttonID == 9) {
			UnificationsoundplayProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			// Runs stopsound @s with permission level 4 and the player as the source entity, so @s
			// selects only that player; it is skipped when m_5776_ returns true or m_20194_
			// returns null.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"stopsound @s");
		}
	}

	/**
	 * Runs on the mod event bus during common setup, handing the encoder, the decoding constructor
	 * and the handler to UnksUnifiesMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnksUnifiesMod.addNetworkMessage(AudioprefButtonMessage.class, AudioprefButtonMessage::buffer, AudioprefButtonMessage::new, AudioprefButtonMessage::handler);
	}
}
