package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

// Minecraft stand-in.
public class ItemStackHelper
{
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count)
	{
		ItemStack stack = index >= 0 && index < stacks.size() ? stacks.get(index) : ItemStack.field_190927_a;
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
		{
			return ItemStack.field_190927_a;
		}
		stack.func_190920_e(stack.func_190916_E() - taken);
		// Returns a bare count, not a copy of the item.
		return new ItemStack(taken);
	}
}
