package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;

// Minecraft stand-in.
public interface IInventory
{
	/**
	 * Minecraft's declares more methods.
	 */
	void func_174889_b(PlayerEntity player);

	void func_174886_c(PlayerEntity player);

	void func_174888_l();

	void func_70296_d();
}
