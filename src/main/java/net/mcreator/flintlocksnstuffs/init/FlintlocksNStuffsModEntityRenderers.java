/*
 * Client-only setup that pairs each entity type from FlintlocksNStuffsModEntities with a renderer
 * factory in Fabric's EntityRendererRegistry.
 */
package net.mcreator.flintlocksnstuffs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.flintlocksnstuffs.client.renderer.SteveRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT) public class FlintlocksNStuffsModEntityRenderers {
	public static void clientLoad() {
		// Reads the static entity types, so FlintlocksNStuffsModEntities.load must have run first.
		EntityRendererRegistry.register(FlintlocksNStuffsModEntities.MUSKETBALL, class_953::new);
		EntityRendererRegistry.register(FlintlocksNStuffsModEntities.STEVE, SteveRenderer::new);
	}
}
