/*
 * Builds one command tree rooted at pref_nm and registers it, with every runnable leaf handing off
 * to a procedure class. Each executor reads the same context from the command source: its level,
 * its position as x, y and z, and its entity. It then passes on only the values its procedure
 * takes. Under unks_unify, one open branch opens the unify screen and picks metamorphosis phrases.
 * An op_only branch sits beside it, and its requires check guards every node beneath it. Nodes
 * with a playername argument pass the whole context, so the procedure resolves the target itself.
 */
package net.mcreator.unksmiracleunifies.command;

import net.mcreator.unksmiracleunifies.procedures.DualdevideProcedure;
import net.mcreator.unksmiracleunifies.procedures.FixmiraculousarmorProcedure;
import net.mcreator.unksmiracleunifies.procedures.FixpowersProcedure;
import net.mcreator.unksmiracleunifies.procedures.MetamEvilProcedure;
import net.mcreator.unksmiracleunifies.procedures.MetamGoodProcedure;
import net.mcreator.unksmiracleunifies.procedures.MetamNormalProcedure;
import net.mcreator.unksmiracleunifies.procedures.OpenunifyguiProcedure;
import net.mcreator.unksmiracleunifies.procedures.ResetvariableotherProcedure;
import net.mcreator.unksmiracleunifies.procedures.ResetvariableupdateProcedure;
import net.mcreator.unksmiracleunifies.procedures.RespawnkwamiotherProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscriber sits on Forge's main event bus, where RegisterCommandsEvent
 * is posted, so registerCommand runs whenever that event fires.
 */
@Mod.EventBusSubscriber
public class PrefnmCommand {
	/**
	 * The tree is one nested expression in which each then attaches a child to the builder it is
	 * called on, so the closing parentheses decide the nesting. For example, metamorphosis_phrases
	 * and op_only are both direct children of unks_unify, and update is a sibling of reset under
	 * variables.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("pref_nm").then(Commands.m_82127_("unks_unify").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					// The three coordinates are read from the source's m_81371_ value and stay
					// doubles, so they are not rounded to a block position.
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// If the source carries no entity and the level is a ServerLevel, Forge's fake
					// player for that level stands in, so entity-based procedures still get an
					// object. On any other level the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLvl)
						entity = FakePlayerFactory.getMinecraft(_servLvl);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// The unify screen procedure gets the level, the exact source position and the
					// (possibly fake) entity.
					OpenunifyguiProcedure.execute(world, x, y, z, entity);
					// Every executor returns 0, so anything that stores this command's result sees
					// 0 whatever the procedure did.
					return 0;
				}).then(Commands.m_82127_("metamorphosis_phrases").then(Commands.m_82127_("evil").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLvl)
						entity = FakePlayerFactory.getMinecraft(_servLvl);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					MetamEvilProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("good").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLvl)
						entity = FakePlayerFactory.getMinecraft(_servLvl);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					MetamGoodProcedure.execute(entity);
					return 0;
				})).then(Commands.m_82127_("default").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLvl)
						entity = FakePlayerFactory.getMinecraft(_servLvl);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					MetamNormalProcedure.execute(entity);
					return 0;
				}))).then(Commands.m_82127_("op_only").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("respawnkwami").then(
						Commands.m_82129_("playername", EntityArgument.m_91470_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLvl)
								entity = FakePlayerFactory.getMinecraft(_servLvl);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							RespawnkwamiotherProcedure.execute(world, x, y, z, arguments, entity);
							return 0;
						}))).then(Commands.m_82127_("variables").then(Commands.m_82127_("reset")
								.then(Commands.m_82129_("playername", EntityArgument.m_91470_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLvl)
										entity = FakePlayerFactory.getMinecraft(_servLvl);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// reset's procedure gets both the context, from which
									// playername can be resolved, and the caller's entity.
									ResetvariableotherProcedure.execute(arguments, entity);
									return 0;
								})))
								.then(Commands.m_82127_("update").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLvl)
										entity = FakePlayerFactory.getMinecraft(_servLvl);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									ResetvariableupdateProcedure.execute(entity);
									return 0;
								})))
						.then(Commands.m_82127_("fixpowers").then(
								Commands.m_82129_("playername", EntityArgument.m_91470_())
										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLvl)
												entity = FakePlayerFactory.getMinecraft(_servLvl);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();

											// Only the context is passed here, so the target and
											// anything about the caller must both be read from it.
											FixpowersProcedure.execute(arguments);
											return 0;
										})))
						.then(Commands.m_82127_("fixreversemorphosis").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLvl)
								entity = FakePlayerFactory.getMinecraft(_servLvl);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							// fixreversemorphosis takes no target and runs
							// FixmiraculousarmorProcedure on the caller's own entity.
							FixmiraculousarmorProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("forcereversemorphosis").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLvl)
								entity = FakePlayerFactory.getMinecraft(_servLvl);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							DualdevideProcedure.execute(world, x, y, z, entity);
							return 0;
						}).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLvl)
								entity = FakePlayerFactory.getMinecraft(_servLvl);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							DualdevideProcedure.execute(world, x, y, z, entity);
							return 0;
						})))));
	}
}
