package net.minecraft.client.renderer.texture;

// Minecraft stand-in.
public class OverlayTexture
{
	public static final int field_229196_a_ = 0;
}
