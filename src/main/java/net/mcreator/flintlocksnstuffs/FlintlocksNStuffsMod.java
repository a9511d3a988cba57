/*
 * Server-side entrypoint: onInitialize runs each content loader once, in the order shown,
 * registering sounds, blocks, entities, items, creative tabs, potions and brewing recipes, then
 * the player-variable setup.
 */
package net.mcreator.flintlocksnstuffs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.flintlocksnstuffs.init.*;
import net.mcreator.flintlocksnstuffs.network.FlintlocksNStuffsModVariables;

public class FlintlocksNStuffsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FlintlocksNStuffsModSounds.load();
		FlintlocksNStuffsModBlocks.load();
		FlintlocksNStuffsModEntities.load();
		FlintlocksNStuffsModItems.load();
		FlintlocksNStuffsModTabs.load();
		FlintlocksNStuffsModPotions.load();
		FlintlocksNStuffsModBrewingRecipes.load();
		FlintlocksNStuffsModVariables.variablesLoad();
	}
}
