// Stand-in for Minecraft: a stack's potion id is in its tag under "Potion".
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
    public static ItemStack m_43549_(ItemStack pStack, Potions.Potion pPotion) {
        if (pStack.tag == null) pStack.tag = new CompoundTag();
        pStack.tag.put("Potion", ForgeRegistries.POTIONS.getKey(pPotion));
        return pStack;
    }
    public static List<MobEffectInstance> m_43547_(ItemStack pStack) {
        return pStack.tag == null || !pStack.tag.containsKey("Potion") ? List.of() : ForgeRegistries.POTIONS.getValue(pStack.tag.get("Potion")).effects();
    }
    public static void m_43555_(ItemStack pStack, List<Component> pTooltips, float pDurationFactor) {
        // Prints whole seconds, so 900 ticks at factor 1 give 45s; Minecraft formats durations as
        // minutes and seconds.
        for (MobEffectInstance e : m_43547_(pStack)) pTooltips.add(new Component(e.effect() + " (" + (int) (e.duration() * pDurationFactor / 20) + "s)"));
    }
}
