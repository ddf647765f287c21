package com.mrcrayfish.guns.item;

// Gun mod stand-in.
public class GunItem
{
}
