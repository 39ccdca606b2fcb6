/*
 * Defines four config values with their defaults and, on each ModConfigEvent, copies their current
 * values into public static fields. Until the first event, those fields hold false, 0 and null.
 */
package com.example.motyotyo;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = ExampleMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    private static final ForgeConfigSpec.ConfigValue<Boolean> LOG_DIRT_BLOCK = BUILDER.define("logDirtBlock", true);
    private static final ForgeConfigSpec.ConfigValue<Integer> MAGIC_NUMBER = BUILDER.define("magicNumber", 42);
    private static final ForgeConfigSpec.ConfigValue<String> MAGIC_NUMBER_INTRODUCTION = BUILDER.define("magicNumberIntroduction", "The magic number is... ");
    private static final ForgeConfigSpec.ConfigValue<List<String>> ITEM_STRINGS = BUILDER.define("items", List.of("motyotyo:baked_motyotyo", "motyotyo:golden_motyotyo"));
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean logDirtBlock;
    public static int magicNumber;
    public static String magicNumberIntroduction;
    public static List<Item> items;

    @SubscribeEvent
    public static void onLoad(ModConfigEvent pEvent) {
        // Each event reads every value afresh, so a later event overwrites all four fields.
        logDirtBlock = LOG_DIRT_BLOCK.get();
        magicNumber = MAGIC_NUMBER.get();
        magicNumberIntroduction = MAGIC_NUMBER_INTRODUCTION.get();
        // Ids become items only here, so each must be registered before the event. The list is
        // rebuilt, unmodifiable, on every event.
        items = ITEM_STRINGS.get().stream().map(ForgeRegistries.ITEMS::getValue).toList();
    }
}
