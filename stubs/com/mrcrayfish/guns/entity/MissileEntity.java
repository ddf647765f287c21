package com.mrcrayfish.guns.entity;

import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.GunItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Gun mod stand-in: notes each explosion in the world.
public class MissileEntity extends ProjectileEntity
{
	public MissileEntity(EntityType<? extends ProjectileEntity> entityType, World worldIn)
	{
		super(entityType, worldIn, null, null, null, new Gun());
	}

	public MissileEntity(EntityType<? extends ProjectileEntity> entityType, World worldIn, LivingEntity shooter, ItemStack weapon, GunItem item, Gun modifiedGun)
	{
		super(entityType, worldIn, shooter, weapon, item, modifiedGun);
	}

	/**
	 * Only notes a line of text, where the mod's version makes a real explosion.
	 */
	public void createExplosion(Entity entity, float strength, boolean fire)
	{
		entity.field_70170_p.explosions.add("strength " + strength + (fire ? " with fire" : ""));
	}
}
