// Stand-in for Minecraft; no plain smelting serializer is stood in.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Extends nothing here, while Minecraft's SmeltingRecipe extends AbstractCookingRecipe, where
 * these fields are protected.
 */
public class SmeltingRecipe {
    public final String f_43728_;
    public final float f_43731_;
    public final int f_43732_;
    private final CookingBookCategory category;
    private final Ingredient ingredient;
    private final ItemStack result;

    public SmeltingRecipe(ResourceLocation pId, String pGroup, CookingBookCategory pCategory, Ingredient pIngredient, ItemStack pResult, float pExperience, int pCookingTime) {
        f_43728_ = pGroup;
        category = pCategory;
        ingredient = pIngredient;
        result = pResult;
        f_43731_ = pExperience;
        f_43732_ = pCookingTime;
    }

    public CookingBookCategory m_245534_() { return category; }
    public List<Ingredient> m_7527_() { return List.of(ingredient); }
    public ItemStack m_8043_(RegistryAccess pAccess) { return result; }
    public ItemStack m_5874_(Container pContainer, RegistryAccess pAccess) { return result.m_41777_(); }
    public RecipeSerializer<?> m_7707_() { return null; }
    @Override public String toString() { return List.of(f_43728_, category, ingredient, result, f_43731_, f_43732_).toString(); }
}
