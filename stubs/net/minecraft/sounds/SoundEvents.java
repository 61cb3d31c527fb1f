// Stands in for Minecraft's SoundEvents
package net.minecraft.sounds;

public class SoundEvents {
    public static final Object f_11752_ = "chicken egg";
}
