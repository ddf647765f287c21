package net.minecraft.util.math.vector;

// Minecraft stand-in: a rotation is noted as text.
public class Vector3f
{
	public static final Vector3f field_229178_a_ = new Vector3f("XN");
	public static final Vector3f field_229179_b_ = new Vector3f("XP");
	public static final Vector3f field_229181_d_ = new Vector3f("YP");

	private final String name;

	private Vector3f(String name)
	{
		this.name = name;
	}

	/**
	 * Gives text where Minecraft's returns a quaternion.
	 */
	public String func_229187_a_(float degrees)
	{
		return this.name + " " + degrees;
	}
}
