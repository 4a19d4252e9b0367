/*
 * Declares the client-only entry point, whose initializer performs no setup.
 */
package net.mivalix.ZazouMiningDimension;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZazouneverlandModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
