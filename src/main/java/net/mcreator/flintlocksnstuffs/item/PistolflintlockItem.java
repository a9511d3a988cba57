/*
 * Flintlock pistol with the musket's ammo search and shot flow, but with 5 durability, no melee
 * modifiers and a minimum draw: releasing too early fires nothing. The draw strength is also
 * passed to MusketballEntity.shoot.
 */
package net.mcreator.flintlocksnstuffs.item;

import net.mcreator.flintlocksnstuffs.entity.MusketballEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class PistolflintlockItem extends class_1792 {

	public PistolflintlockItem(class_1792.class_1793 properties) {
		super(properties.method_7895(5));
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
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			retval = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return retval;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// time counts the use ticks left out of 100, so 100 - time is the ticks held, fed to
			// the bow pull curve: 2 ticks gives 0.07 and aborts, 3 ticks gives about 0.11 and
			// fires, and 20 or more gives 1.
			float pullingPower = class_1753.method_7722(this.method_7881(itemstack, player) - time);
			// Returning false here skips both the ammo check and the superclass call.
			if (pullingPower < 0.1D)
				return false;
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				MusketballEntity projectile = MusketballEntity.shoot(world, entity, world.method_8409(), pullingPower);
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// In creative no ammo is spent, and the ball can only be picked up in creative.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Damageable ammo is worn by one point, which needs the server world;
					// otherwise one item is removed from the stack.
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
	 * Same search as the musket's: hands first, then inventory slots in order, falling back to the
	 * empty-stack constant.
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
