package com.mrcrayfish.guns.common;

import net.minecraft.item.ItemStack;

// Gun mod stand-in.
public class Gun
{
	public final Projectile projectile = new Projectile();

	public static class Projectile
	{
		public boolean visible;
		public ItemStack item = new ItemStack(1);

		public boolean isVisible()
		{
			return this.visible;
		}
	}
}
