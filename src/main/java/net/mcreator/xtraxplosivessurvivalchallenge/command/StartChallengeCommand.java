/*
 * Registers a /startchallenge command when Forge fires the command-registration event, gated by a
 * level-4 check on the command source and taking one single-word Challenge argument. Running it
 * reads the source's level, position and entity, substituting a fake player when there is no
 * entity, then passes the level and whole context to ChallengeProcedure, which reads the argument
 * itself.
 */
package net.mcreator.xtraxplosivessurvivalchallenge.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.xtraxplosivessurvivalchallenge.procedures.ChallengeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartChallengeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// StringArgumentType.word() stops at the first space, so a challenge name cannot contain
		// spaces.
		event.getDispatcher().register(Commands.m_82127_("startchallenge").requires(s -> {
			return s.m_6761_(4);
		}).then(Commands.m_82129_("Challenge", StringArgumentType.word())

				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					// Console and command blocks have no entity; fall back to a fake player
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();

					ChallengeProcedure.execute(world, arguments);
					// Returns 0 whether or not the name matched any challenge.
					return 0;
				})));
	}
}
