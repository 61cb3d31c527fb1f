// Stands in for Minecraft's EntityType
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;

public class EntityType<T> {
    public static final EntityType<Animal> f_20510_ = new EntityType<>();
}
