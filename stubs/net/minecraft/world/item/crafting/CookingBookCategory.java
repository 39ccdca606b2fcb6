// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public enum CookingBookCategory {
    FOOD, BLOCKS, MISC;

    public static final ByName f_244271_ = new ByName();

    public static class ByName {
        public CookingBookCategory m_262792_(String pName, CookingBookCategory pDefault) {
            for (CookingBookCategory c : values()) if (c.name().toLowerCase().equals(pName)) return c;
            return pDefault;
        }
    }
}
