/*
 * Registers a /mine command that moves the calling player into the zazouneverland:mining
 * dimension. It also supplies the teleport routine, which OutCommand reuses to send players back
 * to the overworld.
 */
package net.mivalix.ZazouMiningDimension.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class MineCommand {

    /**
     * Key for the dimension that /mine targets; teleport takes it as its dimension argument.
     */
    public static final ResourceKey<Level> MINING = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("zazouneverland", "mining"));

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
        // getPlayerOrException throws when the source is not a player, so the command fails before
        // teleport runs.
        dispatcher.register(Commands.literal("mine").executes(context -> teleport(context.getSource().getPlayerOrException(), MINING)));
    }

    // Same x and z, on the highest block, same facing. The height comes from the chunk, which getChunk
    // loads: Level.getHeight answers the lowest y while the chunk is not loaded.
    public static int teleport(ServerPlayer player, ResourceKey<Level> dimension) {
        ServerLevel level = player.server.getLevel(dimension);
        int x = player.getBlockX(), z = player.getBlockZ();
        // Arithmetic shift and mask split the block coordinate into chunk and local parts, also
        // for negatives: x = -17 gives chunk -2 and local 15; the +1 stands the player on top of
        // the surface block.
        int y = level.getChunk(x >> 4, z >> 4).getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x & 15, z & 15) + 1;
        // The 0.5 offsets centre the player in the block column.
        player.teleportTo(level, x + 0.5, y, z + 0.5, player.getYRot(), player.getXRot());
        // Brigadier reads the returned 1 as one successful execution.
        return 1;
    }
}
