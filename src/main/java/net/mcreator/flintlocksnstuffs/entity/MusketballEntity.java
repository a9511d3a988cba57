/*
 * Musket ball projectile. shoot creates a ball owned by the shooter, places it at the shooter's
 * position, and aims it along the shooter's pitch and yaw at speed power times 3 with no
 * divergence. It then adds the ball to the world and plays the musket sound, with a pitch that
 * rises with power and falls with a random factor.
 */
package net.mcreator.flintlocksnstuffs.entity;

import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModEntities;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModItems;
import net.mcreator.flintlocksnstuffs.init.FlintlocksNStuffsModSounds;
import net.minecraft.*;

public class MusketballEntity extends class_1665 implements class_3856 {
	/**
	 * Built once, when the class is initialised, from whatever MUSKETAMMO holds then, so the items
	 * must be loaded first.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(FlintlocksNStuffsModItems.MUSKETAMMO);

	public MusketballEntity(class_1299<? extends MusketballEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return PROJECTILE_ITEM;
	}

	public static MusketballEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// The default power of 1 gives a speed of 3.
		return shoot(world, entity, random, 1f);
	}

	public static MusketballEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power) {
		MusketballEntity entityarrow = new MusketballEntity(FlintlocksNStuffsModEntities.MUSKETBALL, world);
		entityarrow.method_7432(entity);
		entityarrow.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
		entityarrow.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, power * 3, 0);
		world.method_8649(entityarrow);
		// Pitch example: with power 1 and a random value of 0 it is 1 + 0.5 = 1.5; as the random
		// value nears 1 it falls toward 1/1.5 + 0.5 ≈ 1.17. A null player means no listener is
		// excluded.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), FlintlocksNStuffsModSounds.MUSKETDEFAULTSOUND, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
}
