/*
 * Cancels MobEntity.setTarget at its head, skipping the original body, when the requested target
 * is refused; otherwise the call runs unchanged.
 */
package me.kall.lookinmyeyes.mixin;

import me.kall.lookinmyeyes.LookInMyEyes;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MobEntity.class)
@SuppressWarnings({ "ConstantConditions", "MixinAnnotationTarget" })
public abstract class MobMixin {

	@Inject(method = "setTarget", at = @At("HEAD"), cancellable = true)
	private void onSetTarget(LivingEntity target, CallbackInfo ci) {
		// The double cast compiles because the mixin is applied onto MobEntity at runtime.
		LivingEntity observer = (LivingEntity) (Object) this;
		if (observer.field_70170_p.func_201670_d() || target == null)
			return;

		// Players for which func_184812_l_ is true can never be targeted.
		if (target instanceof PlayerEntity && ((PlayerEntity) target).func_184812_l_()) {
			ci.cancel();
			return;
		}

		// A mob may only pick a target it can see and only when it is not blind
		if (LookInMyEyes.isInFieldOfView(observer, target)) {
			// Even a visible target is refused when this mob's func_200600_R is listed as blind or
			// it has the field_76440_q effect.
			if (LookInMyEyes.getBlindEntities().contains(observer.func_200600_R()) || observer.func_70644_a(Effects.field_76440_q))
				ci.cancel();
		} else {
			ci.cancel();
		}
	}
}
