/*
 * Draws an EntityRPGM as its item stack, turned by the entity's yaw and field_70125_A and spun
 * steadily as ticks pass. Nothing is drawn while the projectile reports itself invisible or during
 * the entity's first ticks, and func_110775_a supplies the fixed TEXTURE.
 */
package com.lorvario.re8gun.entity.render;

import com.lorvario.re8gun.entity.EntityRPGM;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class RenderRPGM extends EntityRenderer<EntityRPGM>
{
    public static final ResourceLocation TEXTURE = new ResourceLocation("re8gun", "textures/entity/rpgreen.png");

    public RenderRPGM(EntityRendererManager renderManager)
    {
        super(renderManager);
    }

	/**
	 * This returns null; the texture this renderer gives out comes from func_110775_a.
	 */
	public ResourceLocation getEntityTexture(EntityRPGM entity)
    {
    	return null;
    }

    @Override
    public ResourceLocation func_110775_a(EntityRPGM entity)
    {
        return TEXTURE;
    }

    @Override
	public void func_225623_a_(EntityRPGM entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer renderTypeBuffer, int light)
    {
        // Drawing waits until field_70173_aa exceeds 1, so the values 0 and 1 draw nothing.
        if (entity.getProjectile().isVisible() && entity.field_70173_aa > 1)
        {
            matrixStack.func_227860_a_();
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180F));
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(entityYaw));
            matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(entity.field_70125_A));

            // Adding partialTicks gives a value between whole ticks, so the spin moves smoothly:
            // at tick 10 with partialTicks 0.5 the angle is 10.5 × 20 = 210 degrees.
            float rotation = entity.field_70173_aa + partialTicks;

            // Shifting up 0.15, rotating and then shifting back makes the spin pivot around a
            // point 0.15 above the current origin rather than the origin itself.
            matrixStack.func_227861_a_(0.0D, 0.15D, 0.0D);
            matrixStack.func_227863_a_(Vector3f.field_229178_a_.func_229187_a_(rotation * 20F));
            matrixStack.func_227861_a_(0.0D, -0.15D, 0.0D);

            matrixStack.func_227861_a_(0.0, 0.5D, 0.0);
            Minecraft.func_71410_x().func_175599_af().func_229110_a_(entity.getItem(), ItemCameraTransforms.TransformType.NONE, light, OverlayTexture.field_229196_a_, matrixStack, renderTypeBuffer);
            matrixStack.func_227865_b_();
        }
    }
}
