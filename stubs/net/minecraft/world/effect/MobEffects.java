// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Plain names here, not MobEffect objects as in Minecraft.
     */
    public static final String f_19612_ = "hunger", f_19615_ = "wither", f_19604_ = "nausea", f_19605_ = "regeneration", f_19617_ = "absorption", f_19607_ = "fire_resistance";
}
