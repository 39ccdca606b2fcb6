/*
 * Follows the same tooltip and m_5812_ pattern as the baked item, with its own two keys. It has no
 * m_5922_ override, so this class only shows stored effects and never applies them.
 */
package com.example.motyotyo;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class EffectMotyotyoLiquidItem extends Item {
    public EffectMotyotyoLiquidItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Potion lines are written from the stack's own data before the two fixed keys, so each
        // stack shows its own effects ahead of the same text.
        PotionUtils.m_43555_(pStack, pTooltipComponents, 1.0f);
        pTooltipComponents.add(Component.m_237115_("tooltip.motyotyo.effect_motyotyo_liquid.a"));
        pTooltipComponents.add(Component.m_237115_("tooltip.motyotyo.effect_motyotyo_liquid.b"));
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
