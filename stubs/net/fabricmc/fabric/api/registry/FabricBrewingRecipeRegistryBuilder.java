// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.*;

public interface FabricBrewingRecipeRegistryBuilder {
	/**
	 * Nothing here ever fires BUILD.
	 */
	Event<BuildCallback> BUILD = EventFactory.createLooping(BuildCallback.class);

	interface BuildCallback {
		void build(Object builder);
	}
}
