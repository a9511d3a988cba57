// Stand-in for Fabric API's ServerPlayerEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.class_3222;

public final class ServerPlayerEvents {
	/**
	 * These events fire only when invoked directly; no server triggers them.
	 */
	public static final Event<Join> JOIN = EventFactory.createLooping(Join.class);
	public static final Event<AfterRespawn> AFTER_RESPAWN = EventFactory.createLooping(AfterRespawn.class);
	public static final Event<CopyFrom> COPY_FROM = EventFactory.createLooping(CopyFrom.class);

	public interface Join {
		void onJoin(class_3222 player);
	}

	public interface AfterRespawn {
		void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}

	public interface CopyFrom {
		void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}
}
