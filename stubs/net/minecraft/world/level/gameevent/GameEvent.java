// Stands in for Minecraft's GameEvent
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final Object f_157810_ = "entity place";
}
