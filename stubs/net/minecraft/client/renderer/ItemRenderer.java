package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

// Minecraft stand-in: notes what it is given.
public class ItemRenderer
{
	public final List<String> drawn = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType type, int light, int overlay, MatrixStack matrixStack, IRenderTypeBuffer buffer)
	{
		// Only records its arguments, where Minecraft's draws the item.
		this.drawn.add(stack + " " + type + " " + light + " " + overlay + " " + matrixStack.steps);
	}
}
