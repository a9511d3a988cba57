// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public final class PayloadTypeRegistry {
	/**
	 * Only the S2C play registry exists here.
	 */
	private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();
	final Map<class_8710.class_9154<?>, class_9139<class_9129, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry playS2C() { return PLAY_S2C; }
	public void register(class_8710.class_9154<?> id, class_9139<class_9129, ?> codec) { codecs.put(id, codec); }
}
