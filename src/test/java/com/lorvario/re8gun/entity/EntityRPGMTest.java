/*
 * Drives an EntityRPGM through one tick and RenderRPGM through three render calls, then checks
 * what the stubs recorded: explosion notes and entity health in the world, the matrix stack's step
 * list, and the item renderer's drawn list, which is shared through the Minecraft singleton.
 */
package com.lorvario.re8gun.entity;

import static org.junit.Assert.assertEquals;

import com.lorvario.re8gun.entity.render.RenderRPGM;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mrcrayfish.guns.common.Gun;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityRPGMTest
{
	@Test
	public void hitExplodesAndHurtsTheLivingWithinSix()
	{
		World world = new World();
		LivingEntity weak = new LivingEntity(world, 0, 40, 10);
		LivingEntity strong = new LivingEntity(world, 6.5, 100, 10);
		// The missile's box spans x 0 to 1, strong's 6.5 to 7.5 and far's 7.5 to 8.5, and only far
		// is expected to stay out of reach.
		LivingEntity far = new LivingEntity(world, 7.5, 20, 0);
		LivingEntity dead = new LivingEntity(world, 0, 0, 5);
		EntityRPGM missile = new EntityRPGM(null, world, null, null, null, new Gun());
		missile.func_70071_h_();
		assertEquals("[strength 5.0]", world.explosions.toString());
		// Weak and strong each lose 100 despite their armour, and dead stays at 0.
		assertEquals(Arrays.asList(-60F, 0F, 20F, 0F), Arrays.asList(weak.health, strong.health, far.health, dead.health));
	}

	@Test
	public void isDrawnOnlyWhenVisiblePastItsFirstTick()
	{
		EntityRPGM missile = new EntityRPGM(null, new World(), null, null, null, new Gun());
		MatrixStack matrixStack = new MatrixStack();
		missile.field_70125_A = 10;
		// Hidden, then seen in its first tick, then past it.
		for (int ticks : new int[] {9, 1, 9})
		{
			missile.field_70173_aa = ticks;
			new RenderRPGM(null).func_225623_a_(missile, 30, 0.5F, matrixStack, null, 15);
			// Set after each call, so the first pass runs while hidden.
			missile.getProjectile().visible = true;
		}

		assertEquals("[push, rotate YP 180.0, rotate YP 30.0, rotate XP 10.0, translate 0.0 0.15 0.0, rotate XN 190.0, translate 0.0 -0.15 0.0, translate 0.0 0.5 0.0, pop]", matrixStack.steps.toString());
		// One draw is expected, made before the pop, so it records the first eight steps.
		assertEquals("[" + missile.getItem() + " NONE 15 0 " + matrixStack.steps.subList(0, 8) + "]", Minecraft.func_71410_x().func_175599_af().drawn.toString());
	}
}
