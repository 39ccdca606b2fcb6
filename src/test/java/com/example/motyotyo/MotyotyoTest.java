/*
 * Drives the mod through Example's helpers after a single load, checking what the game would show
 * or hand out. All tests share the registries and Config's static fields, so values one test loads
 * stay in place for later tests. Most expectations are joined into one string, so a changed
 * toString also fails them.
 */
package com.example.motyotyo;

import static com.example.motyotyo.ExampleMod.*;
import static com.example.motyotyo.example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MotyotyoTest {
    static {
        // load returns early if another class has already loaded the mod.
        load();
    }

    @Test
    void modRegistersItsItemsAndSerializer() {
        assertInstanceOf(CustardItem.class, ForgeRegistries.ITEMS.getValue("motyotyo:custard"));
        assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue("motyotyo:retain_nbt_smelting"));
    }

    @Test
    void configFileValuesReachConfig() {
        loadConfig(Map.of("logDirtBlock", false, "items", List.of("motyotyo:custard")));
        // Keys left out keep their defaults, and the custard item prints as its registry key.
        assertEquals("false [motyotyo:custard]", Config.logDirtBlock + " " + Config.items);
    }

    @Test
    void eatingGivesTheFoodsEffects() {
        assertEquals("[MobEffectInstance[effect=regeneration, duration=300, amplifier=1], MobEffectInstance[effect=absorption, duration=6000, amplifier=2], "
                + "MobEffectInstance[effect=fire_resistance, duration=3000, amplifier=0]]", eat(GOLDEN_MOTYOTYO.get().m_7968_(), false).toString());
        assertEquals("[wither, nausea]", eat(PUFFERFISH_LIVER.get().m_7968_(), false).stream().map(e -> e.effect()).toList().toString());
    }

    @Test
    void bakedPotionIsGivenOnTheServerOnly() {
        ItemStack baked = regeneration(EFFECT_BAKED_MOTYOTYO.get());
        // The copy eaten on the server gives the potion's effect; eating on the client side adds
        // none.
        assertEquals("[MobEffectInstance[effect=regeneration, duration=900, amplifier=0]][]", "" + eat(baked.m_41777_(), false) + eat(baked, true));
    }

    @Test
    void potionItemTooltipsAndGlint() {
        for (ItemStack stack : List.of(regeneration(EFFECT_MOTYOTYO_LIQUID.get()), regeneration(EFFECT_BAKED_MOTYOTYO.get()))) {
            List<String> lines = tooltip(stack);
            // Potions gives regeneration 900 ticks, and 900 / 20 = 45 seconds, so the expected 45s
            // matches a duration factor of 1.
            assertEquals("3 regeneration (45s) false true", lines.size() + " " + lines.get(0) + " " + lines.get(2).startsWith("tooltip") + " " + stack.item.m_5812_(stack));
        }
    }

    @Test
    void tabShowsItsItemsInOrder() {
        List<ItemStack> items = tab();
        // Indexes 11 and 13 depend on the order in which the generator adds items.
        assertEquals("1 motyotyo:baked_motyotyo 14 1 motyotyo:pufferfish_liver 1 motyotyo:effect_motyotyo_liquid {Potion=minecraft:strength}",
                BAKEDMOTYOTYOS.get().icon.get() + " " + items.size() + " " + items.get(11) + " " + items.get(13));
    }

    @Test
    void recipeFileSmeltingKeepsOnlyTheInputsNbt() {
        ItemStack liquid = regeneration(EFFECT_MOTYOTYO_LIQUID.get());
        var recipe = loadRecipe(json(RECIPE));
        assertTrue(recipe.m_7527_().get(0).test(liquid));
        assertEquals(liquid.tag, recipe.m_5874_(slot -> liquid, null).tag);
        // A tagless input gives a tagless result, because only the input's tag is carried over.
        assertNull(recipe.m_5874_(slot -> liquid.item.m_7968_(), null).tag);
        // The stored result stays untagged even after a tagged input is smelted.
        assertNull(recipe.m_8043_(null).tag);
    }

    @Test
    void serializerFillsJsonDefaultsAndSendsTheRecipeWhole() {
        // With only ingredient and result given, the serializer fills in group "", MISC, 0.0 and
        // 200.
        assertEquals("[, MISC, Ingredient[item=motyotyo:custard], 1 motyotyo:custard, 0.0, 200]",
                loadRecipe(JsonParser.parseString("{'type':'motyotyo:retain_nbt_smelting','ingredient':{'item':'motyotyo:custard'},'result':{'item':'motyotyo:custard'}}").getAsJsonObject()).toString());
        assertEquals("[, FOOD, Ingredient[item=motyotyo:effect_motyotyo_liquid], 1 motyotyo:effect_baked_motyotyo, 0.35, 200]", sync(loadRecipe(json(RECIPE))).toString());
    }
}
