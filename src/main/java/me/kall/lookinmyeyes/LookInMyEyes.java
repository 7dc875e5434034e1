/*
 * Keeps one shared set of blind entities and tests whether a target lies in an observer's
 * horizontal field of view.
 */
package me.kall.lookinmyeyes;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.LivingEntity;

public class LookInMyEyes {

	private static final Set<Object> blindEntities = new HashSet<>();

	public static Set<Object> getBlindEntities() {
		return blindEntities;
	}

	// Within 60 degrees of where the head faces
	public static boolean isInFieldOfView(LivingEntity observer, LivingEntity target) {
		double dx = target.func_226277_ct_() - observer.func_226277_ct_();
		double dz = target.func_226281_cx_() - observer.func_226281_cx_();
		double yaw = Math.toRadians(observer.field_70759_as);
		// The offset's dot product with the facing direction (-sin, cos) must reach half its
		// length, so the angle's cosine is at least 1/2; identical positions pass, because 0 >= 0.
		return Math.cos(yaw) * dz - Math.sin(yaw) * dx >= Math.hypot(dx, dz) / 2;
	}
}
