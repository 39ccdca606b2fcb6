// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public record Ingredient(Item item) {
    public static Ingredient m_43917_(JsonElement pJson) { return new Ingredient(ForgeRegistries.ITEMS.getValue(pJson.getAsJsonObject().get("item").getAsString())); }
    public static Ingredient m_43940_(FriendlyByteBuf pBuffer) { return new Ingredient(pBuffer.m_130267_().item); }
    public void m_43923_(FriendlyByteBuf pBuffer) { pBuffer.m_130055_(new ItemStack(item)); }
    /**
     * Compares one item here; Minecraft's Ingredient can hold many items or a tag.
     */
    public boolean test(ItemStack pStack) { return pStack.item == item; }
}
