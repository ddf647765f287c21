package com.lorvario.re8gun.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Every default reads and writes through getInventory, so it must return the live backing list, or
 * changes are lost.
 */
public interface IStorageBlock extends IInventory, INamedContainerProvider
{
	NonNullList<ItemStack> getInventory();

	/**
	 * Returns the number of slots in the inventory.
	 */
	default int func_70302_i_()
	{
		return this.getInventory().size();
	}

	/**
	 * Returns {@code true} if this inventory is empty.
	 */
	default boolean func_191420_l()
	{
		for (ItemStack itemstack : this.getInventory())
		{
			if (!itemstack.func_190926_b())
			{
				return false;
			}
		}
		// An inventory with no slots also counts as empty.
		return true;
	}

	/**
	 * Returns the stack in the given slot.
	 */
	default ItemStack func_70301_a(int index)
	{
		// An out-of-range index gives the empty stack instead of failing.
		return index >= 0 && index < this.getInventory().size() ? this.getInventory().get(index) : ItemStack.field_190927_a;
	}

	/**
	 * Removes up to a specified number of items from an inventory slot and returns them in a new stack.
	 */
	default ItemStack func_70298_a(int index, int count)
	{
		ItemStack itemstack = ItemStackHelper.func_188382_a(this.getInventory(), index, count);

		// func_70296_d is called only when something was actually taken.
		if (!itemstack.func_190926_b())
		{
			this.func_70296_d();
		}

		return itemstack;
	}

	/**
	 * Removes a stack from the given slot and returns it.
	 */
	default ItemStack func_70304_b(int index)
	{
		// Unlike func_70301_a, this has no range check, and func_70296_d is never called here.
		ItemStack itemstack = this.getInventory().get(index);

		if (itemstack.func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		else
		{
			this.getInventory().set(index, ItemStack.field_190927_a);
			return itemstack;
		}
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	default void func_70299_a(int index, ItemStack stack)
	{
		// The stack object itself is stored, so the trim below also changes the caller's stack: a
		// count of 100 becomes 64.
		this.getInventory().set(index, stack);

		if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_())
		{
			stack.func_190920_e(this.func_70297_j_());
		}

		// This is called even when the stack is empty.
		this.func_70296_d();
	}

	/**
	 * Returns the maximum stack size for an inventory slot.
	 */
	default int func_70297_j_()
	{
		return 64;
	}

	default boolean func_70300_a(PlayerEntity player)
	{
		return false;
	}

	@Override
	default void func_174889_b(PlayerEntity player)
	{
	}

	@Override
	default void func_174886_c(PlayerEntity player)
	{
	}

	/**
	 * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
	 */
	default boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	/**
	 * Clears the inventory.
	 */
	@Override
	default void func_174888_l()
	{
		this.getInventory().clear();
	}
}
