/*
 * Musket that fires a musket ball when the player releases use, spending ammo taken from the hands
 * or else the inventory. Use may only start in creative mode or while findAmmo finds a stack, and
 * release checks again because the inventory can change during the draw. Each shot and each melee
 * hit costs one of 15 durability points.
 */
package net.mcreator.flintlocksnstuffs.item;

import net.mcreator.flintlocksnstuffs.entity.MusketballEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class MusketItem extends class_1792 {

	/**
	 * Main-hand melee stats: +1 attack damage and -2.4 attack speed, added on the base modifier
	 * ids.
	 */
	public MusketItem(class_1792.class_1793 properties) {
		super(properties.method_7895(15).method_57348(class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, 1.0, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 100;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = class_1269.field_5814;
		// findAmmo signals no ammo by returning the shared empty-stack instance, so an identity
		// check is enough.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			retval = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return retval;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Runs only on the server for server players; unlike the pistol, it fires however briefly
		// use was held.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				MusketballEntity projectile = MusketballEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// Creative shots spend no ammo, since stack may be the empty constant, and the
				// ball can only be picked up in creative, so no free ammo is gained.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel) {
							stack.method_7956(1, serverLevel, player, _stkprov -> {
							});
						}
					} else {
						stack.method_7934(1);
					}
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	/**
	 * Checks the hands first with the ranged-weapon helper, then scans inventory slots from index
	 * 0, returning the first stack whose item matches the projectile item, else the empty stack.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == MusketballEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == MusketballEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
