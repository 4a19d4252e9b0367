/*
 * Registers an /out command that sends the calling player back to the overworld, reusing
 * MineCommand.teleport with its x, z, surface height and facing rules.
 */
package net.mivalix.ZazouMiningDimension.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;

public class OutCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
        // A non-player source makes getPlayerOrException throw, failing the command.
        dispatcher.register(Commands.literal("out").executes(context -> MineCommand.teleport(context.getSource().getPlayerOrException(), Level.OVERWORLD)));
    }
}
