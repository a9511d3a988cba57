// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.concurrent.Executor;
import net.minecraft.*;

public final class ClientPlayNetworking {
	/**
	 * One fixed context whose executor runs tasks at once on the calling thread.
	 */
	public static final Context CONTEXT = new Context(Runnable::run, new class_1657(new class_1937()));
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
	public static <T extends class_8710> void receive(T payload) { ((PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479())).receive(payload, CONTEXT); }

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(Executor client, class_1657 player) {
	}
}
