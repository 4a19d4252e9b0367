/*
 * Hooks the /mine and /out commands into command registration, passing each the dispatcher, build
 * context and environment.
 */
package net.mivalix.ZazouMiningDimension.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mivalix.ZazouMiningDimension.command.MineCommand;
import net.mivalix.ZazouMiningDimension.command.OutCommand;

public class ZazouneverlandModCommands {

    public static void load() {

        // The commands are added whenever this event fires, not at the moment load is called.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            MineCommand.register(dispatcher,commandBuildContext,environment);
            OutCommand.register(dispatcher,commandBuildContext,environment);
        });

    }
}
