// Stand-in for Forge's network event: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private final java.util.function.Consumer<Runnable> queue;

		public Context(NetworkDirection direction, ServerPlayer sender, java.util.function.Consumer<Runnable> queue) {
			this.direction = direction;
			this.sender = sender;
			this.queue = queue;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The work runs on the receiving side's next tick. */
		public void enqueueWork(Runnable work) {
			// Returns nothing here; Forge returns a CompletableFuture for the queued work.
			queue.accept(work);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Every message here is handled where it is delivered. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
