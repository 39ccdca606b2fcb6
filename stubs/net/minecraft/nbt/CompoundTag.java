// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Values are strings here, not nested tags as in Minecraft.
 */
public class CompoundTag extends HashMap<String, String> {
    public CompoundTag m_6426_() { return (CompoundTag) clone(); }
}
