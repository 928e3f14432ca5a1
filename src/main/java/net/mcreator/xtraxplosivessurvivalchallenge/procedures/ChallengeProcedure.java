/*
 * Turns on one challenge flag in the level's map variables and syncs them. The flag is picked by
 * an exact, case-sensitive match of the command's Challenge argument against four names, and a
 * name that matches none of them changes nothing.
 */
package net.mcreator.xtraxplosivessurvivalchallenge.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.xtraxplosivessurvivalchallenge.network.XtraxplosivesSurvivalChallengeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ChallengeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Each check reads the argument again, and the four names differ, so at most one branch
		// runs; for example, explodingblocks matches nothing.
		if (StringArgumentType.getString(arguments, "Challenge").equals("ExplodingBlocks")) {
			// Flags are only ever set to true here, and syncData comes after the assignment so it
			// sees the new value.
			XtraxplosivesSurvivalChallengeModVariables.MapVariables.get(world).doExplodingBlocks = true;
			XtraxplosivesSurvivalChallengeModVariables.MapVariables.get(world).syncData(world);
		}
		if (StringArgumentType.getString(arguments, "Challenge").equals("BedrockBelow")) {
			XtraxplosivesSurvivalChallengeModVariables.MapVariables.get(world).doBedrockBelow = true;
			XtraxplosivesSurvivalChallengeModVariables.MapVariables.get(world).syncData(world);
		}
		if (StringArgumentType.getString(arguments, "Challenge").equals("BurnInDaylight")) {
			XtraxplosivesSurvivalChallengeModVariables.MapVariables.get(world).doBurnInDaylight = true;
			XtraxplosivesSurvivalChallengeModVariables.MapVariables.get(world).syncData(world);
		}
		if (StringArgumentType.getString(arguments, "Challenge").equals("VaporizingSteps")) {
			XtraxplosivesSurvivalChallengeModVariables.MapVariables.get(world).doVaporizingSteps = true;
			XtraxplosivesSurvivalChallengeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
