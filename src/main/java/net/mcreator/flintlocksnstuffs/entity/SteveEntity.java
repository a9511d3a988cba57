/*
 * Hostile mob that chases players. Its goals are melee attack at speed 1.2, wandering and looking
 * around, while a separate target selector picks players. It adds Overworld spawns and builds its
 * attributes on the hostile base.
 */
package net.mcreator.flintlocksnstuffs.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModEntities;
import net.minecraft.*;

public class SteveEntity extends class_1588 {

	public SteveEntity(class_1299<SteveEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Called from the superclass constructor, so it must not rely on any SteveEntity field being
	 * set.
	 */
	@Override
	protected void method_5959() {
		// Lower numbers win: attacking (1) outranks wandering (2) and looking around (3) within
		// field_6201.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6201.method_6277(3, new class_1376(this));
	}

	public static void init() {
		// Weight 20 in groups of 1 to 4; STEVE is read at call time, so the entities must be
		// registered first.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, FlintlocksNStuffsModEntities.STEVE, 20, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets max health 20, speed 0.3 and attack damage 3, replacing the base value for damage.
		return class_1588.method_26918().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23721, 3);
	}
}
