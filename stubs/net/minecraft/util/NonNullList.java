package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

// Minecraft stand-in: clear() keeps the size.
public class NonNullList<E> extends ArrayList<E>
{
	private final E fill;

	private NonNullList(int size, E fill)
	{
		super(Collections.nCopies(size, fill));
		this.fill = fill;
	}

	/**
	 * Accepts a null fill, which Minecraft's rejects.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill)
	{
		return new NonNullList<>(size, fill);
	}

	@Override
	public void clear()
	{
		Collections.fill(this, this.fill);
	}
}
