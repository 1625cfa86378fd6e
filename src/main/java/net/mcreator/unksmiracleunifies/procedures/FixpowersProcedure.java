package net.mcreator.unksmiracleunifies.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class FixpowersProcedure {
	/**
	 * Turns off every unified power flag of the player named by "playername", so powers left on
	 * after a broken reverse morphosis go away.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// A bad or missing playername prints the stack trace and gives null, so the command then
		// does nothing.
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
		// All off procedures get the same target, and they run only if the argument resolved.
		LadybugpoweroffProcedure.execute(target);
		CatpoweroffProcedure.execute(target);
		ButterflypoweroffProcedure.execute(target);
		FoxpoweroffProcedure.execute(target);
		TurtlepoweroffProcedure.execute(target);
		PeacockpoweroffProcedure.execute(target);
		SnakepoweroffProcedure.execute(target);
		// The bee has no off procedure; its flag is cleared here.
		target.getPersistentData().m_128379_("bee_power_r", false);
	}
}
