/*
 * Client renderer that draws SteveEntity with a biped model baked from one model layer, a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.flintlocksnstuffs.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.flintlocksnstuffs.entity.SteveEntity;
import net.minecraft.*;

@Environment(EnvType.CLIENT) public class SteveRenderer extends class_909<SteveEntity, class_10034, class_572<class_10034>> {
	private static final class_2960 TEXTURE = class_2960.method_60655("flintlocks_n_stuffs", "textures/entities/steve.png");

	public SteveRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	/**
	 * A fresh, empty state object on each call.
	 */
	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return TEXTURE;
	}
}
