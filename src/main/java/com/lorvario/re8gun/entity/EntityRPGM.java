/*
 * A missile that, on striking an entity, sets off an explosion and then applies extra
 * DamageSource.field_76380_i damage to each LivingEntity around the struck entity that passes
 * EXP_AREA, scaling each amount by that target's own values.
 */
package com.lorvario.re8gun.entity;

import com.mrcrayfish.guns.common.Gun;
import com.mrcrayfish.guns.entity.MissileEntity;
import com.mrcrayfish.guns.entity.ProjectileEntity;
import com.mrcrayfish.guns.item.GunItem;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class EntityRPGM extends MissileEntity
{

    public EntityRPGM(EntityType<? extends ProjectileEntity> entityType, World worldIn)
	{
        super(entityType, worldIn);
    }
 
    public EntityRPGM(EntityType<? extends ProjectileEntity> entityType, World worldIn, LivingEntity shooter, ItemStack weapon, GunItem item, Gun modifiedGun)
	{
        super(entityType, worldIn, shooter, weapon, item, modifiedGun);
    }
    
    /**
     * This filters the area query in onHitEntity, so only entities for which func_70089_S returns
     * true take the extra damage.
     */
    private static final Predicate<Entity> EXP_AREA = (entity) -> { return entity.func_70089_S(); };
    
    @Override
	protected void onHitEntity(Entity entity, Vector3d hitVec, Vector3d startVec, Vector3d endVec, boolean headshot)
	{
		this.createExplosion(this, 5.0F, false);
		
		for(LivingEntity livingentity : entity.field_70170_p.func_175647_a(LivingEntity.class, this.func_174813_aQ().func_186662_g(6.0D), EXP_AREA))
		{
			// Targets under 50 take double the sum of the two values, so 20 and 4 give 48. At 50
			// or above they take 0.9 times the first value plus the second, so 100 and 10 give
			// 100.
			if(livingentity.func_110138_aP() < 50.0F)
				livingentity.func_70097_a(DamageSource.field_76380_i, 2.0F*(livingentity.func_110138_aP() + livingentity.func_70658_aO()));
			else
				livingentity.func_70097_a(DamageSource.field_76380_i, 0.9F*livingentity.func_110138_aP() + livingentity.func_70658_aO());
		}
	}
	
}
