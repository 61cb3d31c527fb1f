// Stands in for Minecraft's CompoundTag
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Integer> {
    public void m_128405_(String key, int value) { put(key, value); }

    public boolean m_128441_(String key) { return containsKey(key); }

    /**
     * A missing key throws here, unlike Minecraft's 0.
     */
    public int m_128451_(String key) { return get(key); }
}
