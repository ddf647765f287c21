/*
 * Checks IStorageBlock's slot methods against a two-slot NonNullList, counting func_70296_d calls
 * in dirty.
 */
package com.lorvario.re8gun.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import org.junit.Test;

public class IStorageBlockTest
{
	@Test
	public void slotsWorkThroughTheList()
	{
		NonNullList<ItemStack> slots = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
		int[] dirty = {0};
		IStorageBlock block = new IStorageBlock()
		{
			public NonNullList<ItemStack> getInventory()
			{
				return slots;
			}

			public void func_70296_d()
			{
				dirty[0]++;
			}
		};
		ItemStack stack = new ItemStack(100);
		block.func_70299_a(0, stack);
		// The 100-count stack is expected to be cut to 64 in place.
		assertEquals(64, stack.func_190916_E());
		assertEquals(10, block.func_70298_a(0, 10).func_190916_E());
		assertTrue(block.func_70298_a(1, 5).func_190926_b());
		// Index 2 is past both slots and gives the shared empty stack.
		assertEquals(ItemStack.field_190927_a, block.func_70301_a(2));
		assertEquals(false, block.func_191420_l());
		assertEquals(stack, block.func_70304_b(0));
		assertEquals(54, stack.func_190916_E());
		assertTrue(block.func_191420_l());
		// Exactly two of the calls above are expected to reach func_70296_d.
		assertEquals(2, dirty[0]);

		block.func_70299_a(1, stack);
		block.func_174888_l();
		// This passes only because clear refills the slots rather than shrinking the list.
		assertEquals(ItemStack.field_190927_a, slots.get(1));
	}
}
