// Plays the server: registers the command as Forge does, then runs each argument from the console.
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.xtraxplosivessurvivalchallenge.command.StartChallengeCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;

public class ExampleServer {
	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		StartChallengeCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel world = new ServerLevel();
		// Each argument is one whole command line, run from 0, 64, 0 with no entity and permission
		// level 4.
		for (String command : args)
			dispatcher.execute(command, new CommandSourceStack(world, new CommandSourceStack.Vec3(0, 64, 0), null, 4));
	}
}
