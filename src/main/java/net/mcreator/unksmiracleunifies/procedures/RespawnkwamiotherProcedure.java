/*
 * Summons a kwami for each equipped miraculous of the player named in a command, then reports back
 * to the command's sender. The target comes from the "playername" argument. Eight equip flags in
 * its player variables are read in turn. For each true one, a summon command runs on the server,
 * placing that kwami at the target with the target as Owner. Flags are checked on their own, not
 * as a chain, so a player with several flags set gets several kwamis.
 */
package net.mcreator.unksmiracleunifies.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RespawnkwamiotherProcedure {
	/**
	 * Summons, next to the player named by "playername", a kwami owned by that player for each
	 * miraculous the player wears (its *_equip flag), then tells the sender.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The sender is needed only for the final message, but a null sender still stops the whole
		// command.
		if (entity == null)
			return;
		// Wraps the lookup so a bad or unmatched argument prints the stack trace and yields null
		// instead of throwing out of the command.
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
		// No target means no kwami and no message.
		if (target == null)
			return;
		// When the target lacks the capability, a new PlayerVariables is read instead, so the flag
		// has its declared default. The capability is fetched again for every flag.
		if ((target.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).ladybug_equip == true) {
			// Runs at the sender's position; "execute at" places the kwami at the target, and the
			// Owner tag makes it the target's, as unify expects.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at " + target.m_20149_() + " run summon nastyas_miracle_stones_mod:tikki ~ ~ ~ {Owner:\"" + target.m_20149_() + "\"}");
		}
		if ((target.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).cat_equip == true) {
			// The command source sits at x, y, z with zero rotation in this level, with permission
			// level 4 so summon is allowed. In a level that is not a ServerLevel the summon is
			// skipped.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at " + target.m_20149_() + " run summon nastyas_miracle_stones_mod:plagg ~ ~ ~ {Owner:\"" + target.m_20149_() + "\"}");
		}
		// The same command shape repeats for each flag. The target's string id is used both as the
		// "execute at" selector and as the Owner value, so the kwami appears at the target even
		// though the source is at x, y, z.
		if ((target.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).butterfly_equip == true) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at " + target.m_20149_() + " run summon nastyas_miracle_stones_mod:nooroo ~ ~ ~ {Owner:\"" + target.m_20149_() + "\"}");
		}
		if ((target.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).fox_equip == true) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at " + target.m_20149_() + " run summon nastyas_miracle_stones_mod:trixx ~ ~ ~ {Owner:\"" + target.m_20149_() + "\"}");
		}
		// Summons go in a fixed order: ladybug, cat, butterfly, fox, bee, turtle, peacock, snake.
		// A player with all eight flags set gets eight kwamis in that order.
		if ((target.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).bee_equip == true) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at " + target.m_20149_() + " run summon nastyas_miracle_stones_mod:pollen ~ ~ ~ {Owner:\"" + target.m_20149_() + "\"}");
		}
		if ((target.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).turtle_equip == true) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at " + target.m_20149_() + " run summon nastyas_miracle_stones_mod:wayzz ~ ~ ~ {Owner:\"" + target.m_20149_() + "\"}");
		}
		if ((target.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).peacock_equip == true) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at " + target.m_20149_() + " run summon nastyas_miracle_stones_mod:duusu ~ ~ ~ {Owner:\"" + target.m_20149_() + "\"}");
		}
		// The last of the eight flags; a new miraculous needs its own check and entity id here to
		// get a kwami back.
		if ((target.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).snake_equip == true) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at " + target.m_20149_() + " run summon nastyas_miracle_stones_mod:sass ~ ~ ~ {Owner:\"" + target.m_20149_() + "\"}");
		}
		// Only a player sender on the server side gets the report, in chat rather than the action
		// bar. It names the target by display name and is sent even when no flag was set and
		// nothing was summoned.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Kwamis respawned for " + target.m_5446_().getString()), false);
	}
}
