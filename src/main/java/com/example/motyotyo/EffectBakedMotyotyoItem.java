/*
 * Defines an item whose stack carries potion data. Its m_7373_ override has PotionUtils write the
 * stack's effect lines first and then appends two fixed tooltip keys. Its m_5922_ override copies
 * each stored effect onto the entity when the level's f_46443_ flag is false, then returns what
 * the base Item returns.
 */
package com.example.motyotyo;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class EffectBakedMotyotyoItem extends Item {
    public EffectBakedMotyotyoItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The stack's potion lines go in before the two keys below, so the fixed text always ends
        // the list.
        PotionUtils.m_43555_(pStack, pTooltipComponents, 1.0f);
        //一列目を表示するという意味
        pTooltipComponents.add(Component.m_237115_("tooltip.motyotyo.effect_baked_motyotyo.a"));
        pTooltipComponents.add(Component.m_237115_("tooltip.motyotyo.effect_baked_motyotyo.b"));
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        // Apply the stored potion effects on the server side only
        if(!pLevel.f_46443_){
            for (MobEffectInstance effect : PotionUtils.m_43547_(pStack)) {
                // A fresh MobEffectInstance per stored effect gives the entity its own copy; with
                // no stored effects the loop adds nothing.
                pLivingEntity.m_7292_(new MobEffectInstance(effect));
            }
        }
        return super.m_5922_(pStack, pLevel, pLivingEntity);
    }
}
