/*
 * Client-side entrypoint that sets up block render layers and entity renderers, then registers the
 * receiver that applies player-variable sync payloads sent by the server.
 */
package net.mcreator.flintlocksnstuffs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.flintlocksnstuffs.init.*;
import net.mcreator.flintlocksnstuffs.network.FlintlocksNStuffsModVariables.PlayerVariablesSyncMessage;

@Environment(EnvType.CLIENT) public class FlintlocksNStuffsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FlintlocksNStuffsModBlocksRenderers.clientLoad();
		FlintlocksNStuffsModEntityRenderers.clientLoad();
		// The receiver is global, so every payload of this type is handled by handleData for the
		// rest of the client session.
		ClientPlayNetworking.registerGlobalReceiver(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage::handleData);
	}
}
