package net.minecraft.util;

// Minecraft stand-in.
public class DamageSource
{
	public static final DamageSource field_76380_i = new DamageSource();
}
