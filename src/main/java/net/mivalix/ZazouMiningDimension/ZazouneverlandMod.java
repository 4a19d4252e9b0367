/*
 * Mod entry point: on initialization it loads the command registrations, then calls
 * WelcomeMessage.register.
 */
package net.mivalix.ZazouMiningDimension;

import net.fabricmc.api.ModInitializer;
import net.mivalix.ZazouMiningDimension.init.ZazouneverlandModCommands;

public class ZazouneverlandMod implements ModInitializer {

    @Override
    public void onInitialize() {
        ZazouneverlandModCommands.load();
        WelcomeMessage.register();
    }
}
