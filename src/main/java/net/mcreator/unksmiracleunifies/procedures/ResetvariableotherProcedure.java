package net.mcreator.unksmiracleunifies.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetvariableotherProcedure {
	/**
	 * Puts every player variable of the player named by "playername" back to its default (the
	 * values declared in PlayerVariables), syncs it and tells the sender.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A non-null sender is required even though it is only used for the reply, so a null
		// sender resets nothing.
		if (entity == null)
			return;
		Entity target = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.getEntity(arguments, "playername");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}).getEntity();
		if (target == null)
			return;
		// A target without the capability is left unchanged, yet the sender still gets the reply.
		target.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A fresh PlayerVariables holds the declared defaults of every field.
			capability.readNBT(new UnksUnifiesModVariables.PlayerVariables().writeNBT());
			capability.syncPlayerVariables(target);
		});
		// The reply goes only to a player sender on the server side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Variables reset for " + target.m_5446_().getString()), false);
	}
}
