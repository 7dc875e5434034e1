package net.minecraft.entity;

import net.minecraft.world.World;

// Minecraft stand-in
public class LivingEntity {
	public World field_70170_p = new World();
	public Object type = new Object(), effect;
	public double x, z;
	public float field_70759_as;

	public Object func_200600_R() { return type; }
	/**
	 * Holds only one effect, while Minecraft tracks many.
	 */
	public boolean func_70644_a(Object effect) { return effect == this.effect; }
	public double func_226277_ct_() { return x; }
	public double func_226281_cx_() { return z; }
}
