// Stands in for Minecraft's AgeableMob
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.world.level.Level;

public abstract class AgeableMob {
    public final RandomSource f_19796_ = new RandomSource();
    private EntityType<?> type;
    private Level level;

    protected AgeableMob() {}

    protected AgeableMob(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> m_6095_() { return type; }

    public Level m_9236_() { return level; }

    /**
     * Always true here, and the next always false, unlike Minecraft's checks.
     */
    public boolean m_6084_() { return true; }

    public boolean m_6162_() { return false; }

    public void m_5496_(Object sound, float volume, float pitch) {}

    /**
     * Prints instead of dropping an item entity.
     */
    public void m_19998_(Object item) { System.out.println("drops " + item); }

    public void m_146850_(Object event) {}

    public static class RandomSource extends Random {
        public float m_188501_() { return nextFloat(); }

        public int m_188503_(int bound) { return nextInt(bound); }
    }
}
