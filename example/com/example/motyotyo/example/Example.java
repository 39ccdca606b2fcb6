// The host's part: loads the mod as Forge does, and plays its jobs as the game would.
package com.example.motyotyo.example;

import static com.example.motyotyo.ExampleMod.*;

import java.util.*;

import com.example.motyotyo.*;
import com.google.gson.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Plays the mod outside the game: load builds it once on a shared context, and the other helpers
 * act out single game steps against the registries and config it fills.
 */
public class Example {
    public static final String RECIPE = "/data/motyotyo/recipes/effect_baked_motyotyo.json";
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private static final JsonObject LANG = json("/assets/motyotyo/lang/en_us.json");

    public static void load() {
        // Once CONTEXT holds a config, later calls return here, so tests and main can each call
        // load.
        if (!CONTEXT.configs.isEmpty()) return;
        new ExampleMod(CONTEXT);
        var bus = CONTEXT.getModEventBus();
        // These are registered before any event is posted, so their @SubscribeEvent methods see
        // each event posted below.
        bus.register(Config.class);
        bus.register(ClientModEvents.class);
        // Must come before loadConfig: it fills the registries, so RegistryObject.get stops giving
        // null and Config.onLoad finds its items.
        bus.post(new RegisterEvent());
        // An empty map leaves each config value at its default.
        loadConfig(Map.of());
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    /**
     * Sets the COMMON spec's values and reposts ModConfigEvent so Config.onLoad re-reads them.
     * Keys absent from pFile keep their defaults, and a null key or value makes Map.copyOf throw.
     */
    public static void loadConfig(Map<String, ?> pFile) {
        CONTEXT.configs.get(ModConfig.Type.COMMON).setConfig(pFile);
        CONTEXT.getModEventBus().post(new ModConfigEvent());
    }

    /**
     * The \A pattern matches only at the start of input, so next returns the whole resource. A
     * missing resource throws NullPointerException.
     */
    public static JsonObject json(String pResource) {
        try (var scanner = new Scanner(Example.class.getResourceAsStream(pResource))) {
            return JsonParser.parseString(scanner.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /**
     * Finds the serializer by the type string; an unknown or absent type throws
     * NullPointerException.
     */
    public static SmeltingRecipe loadRecipe(JsonObject pJson) {
        return (SmeltingRecipe) ForgeRegistries.RECIPE_SERIALIZERS.getValue(pJson.get("type").getAsString()).m_6729_(null, pJson);
    }

    /**
     * Writes the recipe into a fresh buffer and reads a copy back, as when sending to a client.
     * The base SmeltingRecipe's m_7707_ gives null, so the recipe's class must override it.
     */
    public static SmeltingRecipe sync(SmeltingRecipe pRecipe) {
        RecipeSerializer serializer = pRecipe.m_7707_();
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        serializer.m_6178_(buffer, pRecipe);
        return (SmeltingRecipe) serializer.m_8005_(null, buffer);
    }

    public static ItemStack regeneration(Item pItem) {
        return PotionUtils.m_43549_(pItem.m_7968_(), Potions.f_43587_);
    }

    /**
     * A new entity on each call keeps effects from adding up across calls. Eating may change the
     * stack, so main passes copies.
     */
    public static List<MobEffectInstance> eat(ItemStack pFood, boolean pClient) {
        LivingEntity player = new LivingEntity();
        pFood.item.m_5922_(pFood, new Level(pClient), player);
        System.out.println("Ate " + pFood.item + (pClient ? " on the client: " : ": ") + player.effects);
        return player.effects;
    }

    /**
     * Keys missing from the lang file pass through unchanged, such as regeneration (45s).
     */
    public static List<String> tooltip(ItemStack pStack) {
        List<Component> lines = new ArrayList<>();
        pStack.item.m_7373_(pStack, null, lines, null);
        System.out.println(pStack.item + (pStack.item.m_5812_(pStack) ? " (glint):" : ":"));
        return lines.stream().map(line -> LANG.has(line.key()) ? LANG.get(line.key()).getAsString() : line.key()).peek(System.out::println).toList();
    }

    /**
     * Returns the Output list that the tab's generator fills, given null parameters.
     */
    public static List<ItemStack> tab() {
        CreativeModeTab.Output items = new CreativeModeTab.Output();
        BAKEDMOTYOTYOS.get().displayItems.accept(null, items);
        return items;
    }

    public static void main(String[] pArgs) {
        load();
        ItemStack liquid = regeneration(EFFECT_MOTYOTYO_LIQUID.get());
        ItemStack baked = regeneration(EFFECT_BAKED_MOTYOTYO.get());
        eat(GOLDEN_MOTYOTYO.get().m_7968_(), false);
        eat(PUFFERFISH_LIVER.get().m_7968_(), false);
        eat(baked.m_41777_(), false);
        eat(baked.m_41777_(), true);
        tooltip(liquid);
        tooltip(baked);
        System.out.println("Tab after " + BAKEDMOTYOTYOS.get().tabsBefore + ": " + tab());
        SmeltingRecipe recipe = loadRecipe(json(RECIPE));
        if (recipe.m_7527_().get(0).test(liquid)) System.out.println("Smelted: " + recipe.m_5874_(slot -> liquid, null));
        System.out.println("Sent to a client: " + sync(recipe));
    }
}
