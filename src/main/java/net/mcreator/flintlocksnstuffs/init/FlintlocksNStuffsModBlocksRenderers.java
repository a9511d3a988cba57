/*
 * Client-only hook whose clientLoad passes render-layer setup for the herb block to
 * HerbBlock.registerRenderLayer.
 */
package net.mcreator.flintlocksnstuffs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.flintlocksnstuffs.block.HerbBlock;

@Environment(EnvType.CLIENT) public class FlintlocksNStuffsModBlocksRenderers {
	public static void clientLoad() {
		HerbBlock.registerRenderLayer();
	}
}
