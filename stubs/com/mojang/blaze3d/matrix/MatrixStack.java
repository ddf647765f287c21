package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

// Minecraft stand-in: notes each step.
public class MatrixStack
{
	/**
	 * Steps are noted as text, where Minecraft's MatrixStack transforms matrices.
	 */
	public final List<String> steps = new ArrayList<>();

	public void func_227860_a_()
	{
		this.steps.add("push");
	}

	public void func_227865_b_()
	{
		this.steps.add("pop");
	}

	public void func_227861_a_(double x, double y, double z)
	{
		this.steps.add("translate " + x + " " + y + " " + z);
	}

	public void func_227863_a_(String rotation)
	{
		this.steps.add("rotate " + rotation);
	}
}
