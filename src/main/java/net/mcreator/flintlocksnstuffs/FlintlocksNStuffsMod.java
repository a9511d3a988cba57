package net.mcreator.flintlocksnstuffs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModBlocks;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModBrewingRecipes;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModEntities;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModItems;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModPotions;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModSounds;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModTabs;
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
