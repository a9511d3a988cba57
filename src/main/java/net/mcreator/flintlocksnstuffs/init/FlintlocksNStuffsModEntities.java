/*
 * Builds two class_1299 values, MUSKETBALL and STEVE, from builders and registers each under the
 * "flintlocks_n_stuffs" namespace. It then runs SteveEntity.init and attaches STEVE's attributes
 * through Fabric's default attribute registry. Both static fields stay null until load runs, so
 * the renderer and item setup that read them must run after it.
 */
package net.mcreator.flintlocksnstuffs.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.flintlocksnstuffs.entity.MusketballEntity;
import net.mcreator.flintlocksnstuffs.entity.SteveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FlintlocksNStuffsModEntities {
	public static class_1299<MusketballEntity> MUSKETBALL;
	public static class_1299<SteveEntity> STEVE;

	public static void load() {
		MUSKETBALL = register("musketball", class_1299.class_1300.<MusketballEntity>method_5903(MusketballEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		STEVE = register("steve", class_1299.class_1300.<SteveEntity>method_5903(SteveEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		init();
		// Must come after the assignment of STEVE above, since it reads that field and would
		// otherwise pass null.
		registerAttributes();
	}

	/**
	 * Builds the same identifier twice from registryname, once as the registry name and once
	 * inside the key given to method_5905, so the two always agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("flintlocks_n_stuffs", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("flintlocks_n_stuffs", registryname))));
	}

	public static void init() {
		SteveEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(STEVE, SteveEntity.createAttributes());
	}
}
