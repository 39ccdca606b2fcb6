// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    private final FoodProperties food;

    public Item(Properties pProperties) { food = pProperties.food; }
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {}
    public boolean m_5812_(ItemStack pStack) { return false; }
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEater) {
        if (food == null) return pStack;
        // Chances are rolled with Math.random here; Minecraft uses the level's random source.
        if (!pLevel.f_46443_) food.effects.forEach((effect, chance) -> { if (Math.random() < chance) pEater.m_7292_(effect.get()); });
        pStack.count--;
        return pStack;
    }
    public ItemStack m_7968_() { return new ItemStack(this); }
    @Override public String toString() { return ForgeRegistries.ITEMS.getKey(this); }

    public static class Properties {
        private FoodProperties food;
        public Properties m_41489_(FoodProperties pFood) { food = pFood; return this; }
    }
}
