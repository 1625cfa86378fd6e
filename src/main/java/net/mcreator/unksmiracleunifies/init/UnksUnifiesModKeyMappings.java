/*
 * Defines two client key bindings, UNIFY and DIVIDE. At the moment its key goes down, each one
 * sends its message to the server and also runs that message's pressAction on the local player
 * straight away. The bindings are registered on the mod bus. A nested listener on the Forge bus
 * calls m_90859_ on both every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.unksmiracleunifies.init;

import net.mcreator.unksmiracleunifies.UnksUnifiesMod;
import net.mcreator.unksmiracleunifies.network.DivideMessage;
import net.mcreator.unksmiracleunifies.network.UnifyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnksUnifiesModKeyMappings {
	public static final KeyMapping UNIFY = new KeyMapping("key.unks_unifies.unify", 78, "key.categories.unk") {
		// Holds the state last passed to m_7249_, so a key reported down repeatedly fires once. A
		// false-then-true change sends, while true-then-true does not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new UnifyMessage(0, 0));
				UnifyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DIVIDE = new KeyMapping("key.unks_unifies.divide", 66, "key.categories.unk") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UnksUnifiesMod.PACKET_HANDLER.sendToServer(new DivideMessage(0, 0));
				DivideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Both bindings must be registered here, or they would not be registered through this
		// event.
		event.register(UNIFY);
		event.register(DIVIDE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Outside this null check neither binding gets its per-tick m_90859_ call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UNIFY.m_90859_();
				DIVIDE.m_90859_();
			}
		}
	}
}
