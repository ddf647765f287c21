package net.minecraft.util.math;

// Minecraft stand-in: a box kept along X only.
public class AxisAlignedBB
{
	/**
	 * Minecraft's spans three axes.
	 */
	public final double minX, maxX;

	public AxisAlignedBB(double minX, double maxX)
	{
		this.minX = minX;
		this.maxX = maxX;
	}

	public AxisAlignedBB func_186662_g(double value)
	{
		return new AxisAlignedBB(this.minX - value, this.maxX + value);
	}
}
