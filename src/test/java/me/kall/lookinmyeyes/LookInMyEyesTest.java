/*
 * Checks a target 5 ahead at yaw 0, then again after turning 90 degrees.
 */
package me.kall.lookinmyeyes;

import net.minecraft.entity.LivingEntity;

public class LookInMyEyesTest {

	public void testFieldOfView() {
		LivingEntity mob = new LivingEntity(), target = new LivingEntity();
		target.z = 5;
		assert LookInMyEyes.isInFieldOfView(mob, target);
		mob.field_70759_as = 90;
		// The dot product is now about 0, below 2.5.
		assert !LookInMyEyes.isInFieldOfView(mob, target);
	}
}
