package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

// Minecraft stand-in.
public class World
{
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter)
	{
		// Overlap is tested on X only, where Minecraft's tests all three axes.
		return this.entities.stream().filter((entity) -> clazz.isInstance(entity) && entity.box.minX <= box.maxX && box.minX <= entity.box.maxX).<T>map(clazz::cast).filter(filter).collect(Collectors.toList());
	}
}
