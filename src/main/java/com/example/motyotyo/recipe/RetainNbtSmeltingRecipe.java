/*
 * A smelting recipe that extends SmeltingRecipe and overrides only how the output stack is built
 * from the container, plus a serializer that creates it from recipe JSON or a network buffer and
 * writes it back. Both creation paths end in the same constructor, which passes every value
 * unchanged to SmeltingRecipe. The buffer writer and reader must handle the same six fields in the
 * same order.
 */
package com.example.motyotyo.recipe;

import com.example.motyotyo.ExampleMod;
import com.google.gson.JsonObject;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;

import org.jetbrains.annotations.Nullable;

/**
 * 「結果アイテムへ入力アイテムの NBT をすべて引き継ぐ」ための
 * SmeltingRecipe 派生クラス。
 */
public class RetainNbtSmeltingRecipe extends SmeltingRecipe {

    public RetainNbtSmeltingRecipe(ResourceLocation id, String group, CookingBookCategory category,
                                   Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
        super(id, group, category, ingredient, result, experience, cookingTime);
    }

    @Override
    public ItemStack m_5874_(Container inv, RegistryAccess registryAccess) {
        // Only slot 0 of the container is read, so other slots never affect the output.
        ItemStack input = inv.m_8020_(0);
        ItemStack output = this.m_8043_(registryAccess).m_41777_();

        // 入力に NBT があれば「全部」そのまま結果へコピー（部分的に欲しいならここを工夫）
        if (input.m_41782_()) {
            output.m_41751_(input.m_41783_().m_6426_());
        }
        return output;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        // This looks up ExampleMod.RETAIN_NBT_SMELTING on each call rather than keeping the
        // serializer in a field.
        return ExampleMod.RETAIN_NBT_SMELTING.get();
    }

    /* ==========  Serializer  ========== */
    public static class Serializer implements RecipeSerializer<RetainNbtSmeltingRecipe> {

        @Override
        public RetainNbtSmeltingRecipe m_6729_(ResourceLocation id, JsonObject json) {
            String group = GsonHelper.m_13851_(json, "group", "");
            // A missing "category" key passes null here, with MISC given as the fallback, so JSON
            // without a category ends up as CookingBookCategory.MISC.
            CookingBookCategory category = CookingBookCategory.f_244271_
                    .m_262792_(GsonHelper.m_13851_(json, "category", null), CookingBookCategory.MISC);
            // Unlike group, category, experience and cookingtime, the ingredient and result keys
            // get no default in this method.
            Ingredient ingredient = Ingredient.m_43917_(json.get("ingredient"));
            ItemStack result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));
            float experience = GsonHelper.m_13820_(json, "experience", 0.0F);
            // If these keys are absent, experience is 0.0 and the cooking time is 200.
            int cookingTime = GsonHelper.m_13824_(json, "cookingtime", 200);

            return new RetainNbtSmeltingRecipe(id, group, category, ingredient, result, experience, cookingTime);
        }

        @Override
        public @Nullable RetainNbtSmeltingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Fields are read in the same order m_6178_ writes them: group, category, ingredient,
            // result, experience, cooking time. Changing the order on one side alone would misread
            // every field after it.
            String group = buf.m_130277_();
            CookingBookCategory category = buf.m_130066_(CookingBookCategory.class);
            Ingredient ingredient = Ingredient.m_43940_(buf);
            ItemStack result = buf.m_130267_();
            float experience = buf.readFloat();
            int cookingTime = buf.m_130242_();

            return new RetainNbtSmeltingRecipe(id, group, category, ingredient, result, experience, cookingTime);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, RetainNbtSmeltingRecipe recipe) {
            buf.m_130070_(recipe.f_43728_);
            buf.m_130068_(recipe.m_245534_());
            // Only the first entry of m_7527_ is written, which matches the single Ingredient the
            // constructor takes.
            recipe.m_7527_().get(0).m_43923_(buf);
            buf.m_130055_(recipe.m_8043_(null));
            buf.writeFloat(recipe.f_43731_);
            buf.m_130130_(recipe.f_43732_);
        }
    }
}
