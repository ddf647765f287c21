package net.minecraft.util.math.vector;

// Minecraft stand-in.
public class Vector3d
{
}
