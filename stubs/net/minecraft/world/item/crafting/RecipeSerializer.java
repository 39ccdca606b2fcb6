// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T> {
    T m_6729_(ResourceLocation pId, JsonObject pJson);
    T m_8005_(ResourceLocation pId, FriendlyByteBuf pBuffer);
    void m_6178_(FriendlyByteBuf pBuffer, T pRecipe);
}
