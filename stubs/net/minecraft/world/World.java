package net.minecraft.world;

// Minecraft stand-in
public class World {
	public boolean remote;

	public boolean func_201670_d() { return remote; }
}
