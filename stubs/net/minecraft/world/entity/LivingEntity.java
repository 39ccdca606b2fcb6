// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    /**
     * A list keeps repeated effects apart here, while Minecraft keys active effects by effect.
     */
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public boolean m_7292_(MobEffectInstance pEffect) { return effects.add(pEffect); }
}
