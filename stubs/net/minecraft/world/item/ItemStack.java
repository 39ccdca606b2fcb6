// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Fields are public here; Minecraft's ItemStack keeps them private.
 */
public class ItemStack {
    public final Item item;
    public int count;
    public CompoundTag tag;

    public ItemStack(Item pItem) { this(pItem, 1); }
    public ItemStack(Item pItem, int pCount) { item = pItem; count = pCount; }
    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.m_6426_();
        return copy;
    }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public void m_41751_(CompoundTag pTag) { tag = pTag; }
    @Override public String toString() { return count + " " + item + (tag == null ? "" : " " + tag); }
}
