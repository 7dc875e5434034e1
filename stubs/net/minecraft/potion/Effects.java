package net.minecraft.potion;

// Minecraft stand-in
public class Effects {
	public static final Object field_76440_q = new Object();
}
