package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

// Minecraft stand-in: an entity joins the world it is made in.
public class Entity
{
	public World field_70170_p;
	public final AxisAlignedBB box;
	public int field_70173_aa;
	public float field_70125_A;

	public Entity(World world, double x)
	{
		this.field_70170_p = world;
		this.box = new AxisAlignedBB(x, x + 1);
		// Joins at once, where Minecraft entities need spawning.
		world.entities.add(this);
	}

	public boolean func_70089_S()
	{
		return true;
	}

	public AxisAlignedBB func_174813_aQ()
	{
		return this.box;
	}
}
