package net.minecraft.client.renderer.model;

// Minecraft stand-in.
public class ItemCameraTransforms
{
	/**
	 * Minecraft defines more types.
	 */
	public enum TransformType
	{
		NONE
	}
}
