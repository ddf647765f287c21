// Plays the host: fires an EntityRPGM at targets, then renders it.
import com.lorvario.re8gun.entity.EntityRPGM;
import com.lorvario.re8gun.entity.render.RenderRPGM;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mrcrayfish.guns.common.Gun;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class RunRE8Gun
{
	public static void main(String[] args)
	{
		World world = new World();
		// Arguments come in threes (x position, max health, armour), and each LivingEntity adds
		// itself to the world.
		for (int i = 0; i < args.length; i += 3)
			new LivingEntity(world, Double.parseDouble(args[i]), Float.parseFloat(args[i + 1]), Integer.parseInt(args[i + 2]));
		EntityRPGM missile = new EntityRPGM(null, world, null, null, null, new Gun());
		missile.getProjectile().visible = true;
		// One tick hits the first living target whose box meets the missile's, which spans x 0 to
		// 1.
		missile.func_70071_h_();
		// The tests expect nothing drawn while hidden or at age 1.
		missile.field_70173_aa = 2;
		new RenderRPGM(null).func_225623_a_(missile, 0, 0, new MatrixStack(), null, 15);
		for (int i = 0; i < args.length; i += 3)
			System.out.println("target at " + args[i] + ": health " + ((LivingEntity) world.entities.get(i / 3)).health);
		System.out.println("explosions: " + world.explosions + "\ndrawn: " + Minecraft.func_71410_x().func_175599_af().drawn);
	}
}
