package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// Minecraft stand-in.
public class LivingEntity extends Entity
{
	public float health;
	private float maxHealth;
	private int armour;

	public LivingEntity(World world, double x, float maxHealth, int armour)
	{
		super(world, x);
		this.health = maxHealth;
		this.maxHealth = maxHealth;
		this.armour = armour;
	}

	@Override
	public boolean func_70089_S()
	{
		return this.health > 0;
	}

	public float func_110138_aP()
	{
		return this.maxHealth;
	}

	public int func_70658_aO()
	{
		return this.armour;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Always takes the full amount, while Minecraft's can refuse damage.
		this.health -= amount;
		return true;
	}
}
