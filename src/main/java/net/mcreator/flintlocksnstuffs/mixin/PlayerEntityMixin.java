/*
 * Mixin into class_1657 that fires PlayerEvents.END_PLAYER_TICK at the tail of the injected tick
 * method, so listeners see the player after that tick's own work.
 */
package net.mcreator.flintlocksnstuffs.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.mcreator.flintlocksnstuffs.event.PlayerEvents;
import net.minecraft.class_1657;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
	@Inject(method = "method_5773", at = @At("TAIL"))
	private void endPlayerTick(CallbackInfo ci) {
		// The cast through Object is needed because the mixin class is not a class_1657 subtype at
		// compile time.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick((class_1657) (Object) this);
	}
}
