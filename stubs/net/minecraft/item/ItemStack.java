package net.minecraft.item;

// Minecraft stand-in.
public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(0);

	/**
	 * Holds only a count, no item.
	 */
	private int count;

	public ItemStack(int count)
	{
		this.count = count;
	}

	public boolean func_190926_b()
	{
		return this.count <= 0;
	}

	public int func_190916_E()
	{
		return this.count;
	}

	public void func_190920_e(int count)
	{
		this.count = count;
	}
}
