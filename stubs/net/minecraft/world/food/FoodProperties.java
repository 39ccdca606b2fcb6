// Stand-in for Minecraft: only the effects matter here; hunger is not stood in.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

    /**
     * Extends FoodProperties here, so building returns the builder itself; Minecraft's builder is
     * a separate class.
     */
    public static class Builder extends FoodProperties {
        public Builder m_38760_(int pNutrition) { return this; }
        public Builder m_38758_(float pSaturation) { return this; }
        public Builder effect(Supplier<MobEffectInstance> pEffect, float pChance) { effects.put(pEffect, pChance); return this; }
        public Builder m_38765_() { return this; }
        public FoodProperties m_38767_() { return this; }
    }
}
