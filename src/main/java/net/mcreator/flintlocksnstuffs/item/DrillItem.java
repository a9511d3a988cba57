/*
 * Defines a drill tool whose stats come from one shared material: durability 3000, mining speed
 * 10, no attack bonus, enchantability 2, repairable with items in the drill_repair_items tag.
 */
package net.mcreator.flintlocksnstuffs.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DrillItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3000, 10f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("flintlocks_n_stuffs:drill_repair_items")));

	public DrillItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5f, -3f).method_24359());
	}

}
