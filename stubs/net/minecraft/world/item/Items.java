// Stands in for Minecraft's Items
package net.minecraft.world.item;

public class Items {
    public static final Object f_41952_ = "brown mushroom";
}
