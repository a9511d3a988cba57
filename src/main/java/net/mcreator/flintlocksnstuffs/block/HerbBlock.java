/*
 * A plant block whose constructor chains no-collision, instant-break and a fixed sound group onto
 * whatever settings it receives, whose codec rebuilds it through that constructor, and whose
 * client-only hook maps it to a render layer.
 */
package net.mcreator.flintlocksnstuffs.block;

import com.mojang.serialization.MapCodec;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModBlocks;
import net.minecraft.*;

public class HerbBlock extends class_2261 {
	/**
	 * method_53969 must hand back this same instance.
	 */
	public static final MapCodec<HerbBlock> CODEC = method_54094(HerbBlock::new);

	public HerbBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_9618().method_9626(class_2498.field_11535));
	}

	@Override
	protected MapCodec<HerbBlock> method_53969() {
		return CODEC;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after FlintlocksNStuffsModBlocks.load, because HERB is null until
		// then.
		BlockRenderLayerMap.putBlock(FlintlocksNStuffsModBlocks.HERB, class_11515.field_60925);
	}
}
