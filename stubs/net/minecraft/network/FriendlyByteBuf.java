// Stand-in for Minecraft: values are read back in the order written.
package net.minecraft.network;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    /**
     * Holds objects, not bytes as Minecraft's Netty-backed buffer does, so reading the wrong type
     * throws ClassCastException.
     */
    private final Queue<Object> values = new ArrayDeque<>();

    public void m_130070_(String pValue) { values.add(pValue); }
    public String m_130277_() { return (String) values.remove(); }
    public void m_130068_(Enum<?> pValue) { m_130130_(pValue.ordinal()); }
    public <T extends Enum<T>> T m_130066_(Class<T> pClass) { return pClass.getEnumConstants()[m_130242_()]; }
    public void m_130055_(ItemStack pStack) { values.add(pStack.m_41777_()); }
    public ItemStack m_130267_() { return (ItemStack) values.remove(); }
    public void writeFloat(float pValue) { values.add(pValue); }
    public float readFloat() { return (Float) values.remove(); }
    public void m_130130_(int pValue) { values.add(pValue); }
    public int m_130242_() { return (Integer) values.remove(); }
}
