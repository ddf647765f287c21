package net.minecraft.inventory.container;

// Minecraft stand-in.
public interface INamedContainerProvider
{
}
