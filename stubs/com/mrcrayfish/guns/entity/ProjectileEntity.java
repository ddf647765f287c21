package com.mrcrayfish.guns.entity;

import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.item.GunItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Gun mod stand-in: its tick hits what its box meets.
public class ProjectileEntity extends Entity
{
	private Gun.Projectile projectile;
	private LivingEntity shooter;

	public ProjectileEntity(EntityType<? extends ProjectileEntity> entityType, World worldIn, LivingEntity shooter, ItemStack weapon, GunItem item, Gun modifiedGun)
	{
		super(worldIn, 0);
		this.shooter = shooter;
		this.projectile = modifiedGun.projectile;
	}

	public Gun.Projectile getProjectile()
	{
		return this.projectile;
	}

	public ItemStack getItem()
	{
		return this.projectile.item;
	}

	public void func_70071_h_()
	{
		// This tick moves nothing and traces no path, unlike the mod's, and just hits one
		// overlapping living non-shooter.
		this.field_70170_p.func_175647_a(LivingEntity.class, this.func_174813_aQ(), (entity) -> entity != this.shooter).stream().limit(1).forEach((entity) -> this.onHitEntity(entity, null, null, null, false));
	}

	protected void onHitEntity(Entity entity, Vector3d hitVec, Vector3d startVec, Vector3d endVec, boolean headshot)
	{
	}
}
