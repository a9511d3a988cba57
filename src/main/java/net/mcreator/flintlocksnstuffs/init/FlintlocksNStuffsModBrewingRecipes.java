/*
 * Subscribes a callback to Fabric's brewing recipe build event whenever load is called.
 */
package net.mcreator.flintlocksnstuffs.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class FlintlocksNStuffsModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
