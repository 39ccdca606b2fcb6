// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
    public static final Potion f_43587_ = register("regeneration", 900), f_43590_ = register("strength", 3600);

    public record Potion(List<MobEffectInstance> effects) {}

    private static Potion register(String pEffect, int pDuration) {
        return ForgeRegistries.POTIONS.register("minecraft:" + pEffect, new Potion(List.of(new MobEffectInstance(pEffect, pDuration, 0))));
    }
}
