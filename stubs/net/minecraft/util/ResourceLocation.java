package net.minecraft.util;

// Minecraft stand-in.
public class ResourceLocation
{
	/**
	 * Arguments are ignored here.
	 */
	public ResourceLocation(String namespace, String path)
	{
	}
}
