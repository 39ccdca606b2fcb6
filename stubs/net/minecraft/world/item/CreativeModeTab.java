// Stand-in for Minecraft: the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
    public List<String> tabsBefore;
    public Supplier<ItemStack> icon;
    /**
     * A plain BiConsumer here; Minecraft uses its own DisplayItemsGenerator interface.
     */
    public BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab withTabsBefore(String... pTabs) { tabsBefore = List.of(pTabs); return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> pIcon) { icon = pIcon; return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> pGenerator) { displayItems = pGenerator; return this; }
    public CreativeModeTab m_257652_() { return this; }

    public static class Output extends ArrayList<ItemStack> {
        public void m_246326_(Item pItem) { add(new ItemStack(pItem)); }
        public void m_246342_(ItemStack pStack) { add(pStack); }
    }
}
