// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public final class ServerPlayNetworking {
	public static void send(class_3222 player, class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.playS2C().codecs.get(payload.method_56479());
		class_9129 buffer = new class_9129();
		codec.encoder().accept(buffer, payload);
		// Delivers at once to the client, in-process.
		ClientPlayNetworking.receive((class_8710) codec.decoder().apply(buffer));
	}
}
