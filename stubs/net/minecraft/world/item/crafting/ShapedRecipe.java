// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
    public static ItemStack m_151274_(JsonObject pJson) { return new ItemStack(Ingredient.m_43917_(pJson).item(), GsonHelper.m_13824_(pJson, "count", 1)); }
}
