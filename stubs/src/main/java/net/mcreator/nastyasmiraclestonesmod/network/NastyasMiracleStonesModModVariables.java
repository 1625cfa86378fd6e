// Stand-in for the miracle-stones mod's player variables: the capability this mod reads and
// writes (damaged_Miraculoous_used), attached to every player.
package net.mcreator.nastyasmiraclestonesmod.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class NastyasMiracleStonesModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SuppressWarnings("unchecked")
	public static void register() {
		MinecraftForge.EVENT_BUS.addListener(AttachCapabilitiesEvent.class, event -> {
			if (event.getObject() instanceof Player) {
				PlayerVariables variables = new PlayerVariables();
				LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);
				// This provider only keeps the variables in memory and is not serializable, so
				// nothing is saved with the player, unlike the mod's own provider, which writes
				// them to NBT.
				event.addCapability(new ResourceLocation("nastyas_miracle_stones_mod", "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
					}
				});
			}
		});
	}

	public static class PlayerVariables {
		public double damaged_Miraculoous_used = 0;

		/** This stand-in has no client copy to send to. */
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
