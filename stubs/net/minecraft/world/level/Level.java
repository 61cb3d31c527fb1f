// Stands in for Minecraft's Level, and for the server and Mixin
package net.minecraft.world.level;

import java.lang.reflect.Method;

import com.norlaren.trufflepigs.mixins.PigMixin;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

import org.spongepowered.asm.mixin.injection.Inject;

public class Level {
    public boolean f_46443_;

    /**
     * Not in Minecraft's Level: loads args[1], ticks args[0] times, saves.
     */
    public static void main(String[] args) throws Exception {
        PigMixin pig = new PigMixin(EntityType.f_20510_, new Level()) {};
        CompoundTag tag = new CompoundTag();
        tag.m_128405_("EggLayTime", Integer.parseInt(args[1]));
        inject(pig, "readAdditionalSaveData", tag);
        for (int i = 0; i < Integer.parseInt(args[0]); i++) inject(pig, "aiStep", tag);
        inject(pig, "addAdditionalSaveData", tag);
        System.out.println(tag);
    }

    static void inject(PigMixin pig, String target, CompoundTag tag) throws Exception {
        for (Method m : PigMixin.class.getDeclaredMethods()) {
            Inject inject = m.getAnnotation(Inject.class);
            if (inject != null && inject.method()[0].equals(target)) {
                m.setAccessible(true);
                // Passes null where Mixin would pass callback info.
                m.invoke(pig, m.getParameterCount() == 2 ? new Object[] {tag, null} : new Object[1]);
            }
        }
    }
}
