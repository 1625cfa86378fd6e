// Stand-in for Forge's SimpleChannel: each message is encoded to bytes with its id and decoded on
// the other side of the one process that holds the client and the integrated server.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(id, encoder, decoder, handler);
		byClass.put(type, codec);
		byId.put(id, codec);
	}

	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		MinecraftServer server = MinecraftServer.current();
		if (client == null || server == null || client.f_91074_ == null)
			return;
		ServerPlayer sender = server.getPlayer(client.f_91074_.m_20148_());
		if (sender == null)
			return;
		deliver(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender, server::execute));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_ == null)
			return;
		for (ServerPlayer player : target.players()) {
			// Only the player whose UUID matches the local client gets the message, while Forge
			// sends to each target player over the network.
			if (!player.m_20148_().equals(client.f_91074_.m_20148_()) || player.isFake())
				continue;
			deliver(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null, client::execute));
		}
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeVarInt(codec.id());
		codec.encoder().accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byId.get(buffer.readVarInt());
		M decoded = codec.decoder().apply(buffer);
		codec.handler().accept(decoded, () -> context);
	}
}
