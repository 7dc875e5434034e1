package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

// Minecraft stand-in
public class PlayerEntity extends LivingEntity {
	public boolean creative;

	public boolean func_184812_l_() { return creative; }
}
