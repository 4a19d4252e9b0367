/*
 * Greets each player who joins the server with a fixed, colour-formatted message naming the /mine
 * and /out commands.
 */
package net.mivalix.ZazouMiningDimension;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.network.chat.Component;

public class WelcomeMessage {

    public static void register() {
        // Each call adds another join listener, so calling register twice would send the greeting
        // twice.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // The § codes set colours and styles, and only the joining player receives the
            // message.
            handler.player.sendSystemMessage(
                    Component.literal("§6§m================================================\n" +
                            "§e§l        Welcome to Neverland!\n" +
                            "§aUseful commands :\n" +
                            "§f/mine to teleport inside the mining world\n" +
                            "§f/out to exit it\n\n" +
                            "§7Have fun!\n" +
                            "§6§m================================================\n")
            );
        });
    }
}
