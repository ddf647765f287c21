package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.ResourceLocation;

// Minecraft stand-in.
public abstract class EntityRenderer<T>
{
	/**
	 * Drops the manager, which Minecraft's version stores.
	 */
	protected EntityRenderer(EntityRendererManager renderManager)
	{
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light);
}
