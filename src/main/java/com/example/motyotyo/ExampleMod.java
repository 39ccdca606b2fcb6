package com.example.motyotyo;

import com.example.motyotyo.recipe.RetainNbtSmeltingRecipe;
import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(ExampleMod.MODID)
public class ExampleMod {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "motyotyo";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    // Create a Deferred Register to hold Blocks which will all be registered under the "motyotyo" namespace
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    // Create a Deferred Register to hold Items which will all be registered under the "motyotyo" namespace
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "motyotyo" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MODID);
    // レシピセラライザを登録するためのレジストリ
    private static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

    // カスタムレシピセラライザを登録
    public static final RegistryObject<RecipeSerializer<RetainNbtSmeltingRecipe>> RETAIN_NBT_SMELTING = RECIPE_SERIALIZERS.register("retain_nbt_smelting", RetainNbtSmeltingRecipe.Serializer::new);

    /**
     * Each item is built inside a supplier, so no Item exists until the item registry event runs.
     * This effect lasts 300 ticks (15 seconds at 20 ticks per second) at amplifier 0, the first
     * level, with a 0.8 chance, so about four meals in five.
     */
    public static final RegistryObject<Item> RABBIT_MEAT_MINCE = ITEMS.register("rabbit_meat_mince",
            () -> new RabbitMeatMinceItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.0f).effect(() -> new MobEffectInstance(MobEffects.f_19612_, 300, 0), 0.8f).m_38767_())));
    public static final RegistryObject<Item> CUSTARD = ITEMS.register("custard",
            () -> new CustardItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1.2f)
                    .m_38767_())));
    /**
     * Both effects always apply (chance 1.0): the first for 100 ticks (5 seconds) at amplifier 4,
     * the fifth level, and the second for 200 ticks (10 seconds) at the first level.
     */
    public static final RegistryObject<Item> PUFFERFISH_LIVER = ITEMS.register("pufferfish_liver",
            () -> new PufferfishLiverItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.2f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19615_, 100, 4), 1.0f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200, 0), 1.0f)
                    .m_38767_())));
    public static final RegistryObject<Item> GOLDEN_CARROT_PASTE = ITEMS.register("golden_carrot_paste",
            () -> new GoldenCarrotPasteItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.2f)
                    .m_38767_())));
    public static final RegistryObject<Item> BAKED_MOTYOTYO = ITEMS.register("baked_motyotyo",
            () -> new BakedMotyotyoItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2.0f)
                    .m_38767_())));
    /**
     * No fixed effects here; EffectBakedMotyotyoItem applies whatever potion data the eaten stack
     * carries.
     */
    public static final RegistryObject<Item> EFFECT_BAKED_MOTYOTYO = ITEMS.register("effect_baked_motyotyo",
            () -> new EffectBakedMotyotyoItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38760_(8).m_38758_(2.0f)
                    .m_38767_())));
    /**
     * Three effects, each always applied: 300 ticks (15 s) at amplifier 1, 6000 ticks (5 min) at
     * amplifier 2, and 3000 ticks (2.5 min) at amplifier 0.
     */
    public static final RegistryObject<Item> GOLDEN_MOTYOTYO = ITEMS.register("golden_motyotyo",
            () -> new GoldenMotyotyoItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38760_(14).m_38758_(2.0f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 300, 1), 1.0f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 6000, 2), 1.0f)
                    .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 3000, 0), 1.0f)
                    .m_38767_())));
    public static final RegistryObject<Item> MOTYOTYO_LIQUID = ITEMS.register("motyotyo_liquid",
            () -> new MotyotyoLiquidItem(new Item.Properties()));
    public static final RegistryObject<Item> SMALL_PUMICE = ITEMS.register("small_pumice",
            () -> new SmallPumiceItem(new Item.Properties()));
    public static final RegistryObject<Item> MAGMABLOCK_POWDER = ITEMS.register("magmablock_powder",
            () -> new MagmaBlockPowderItem(new Item.Properties()));

    /**
     * Bare properties: this is not food, and its effects exist only as potion data on the stack.
     */
    public static final RegistryObject<Item> EFFECT_MOTYOTYO_LIQUID = ITEMS.register("effect_motyotyo_liquid",
            () -> new EffectMotyotyoLiquidItem(new Item.Properties()));
    public static final RegistryObject<Item> FEATHER_BALL = ITEMS.register("feather_ball",
            () -> new FeatherBallItem(new Item.Properties()));
    public static final RegistryObject<Item> GLASS_POWDER = ITEMS.register("glass_powder",
            () -> new GlassPowderItem(new Item.Properties()));
    public static final RegistryObject<Item> WITHERROSE_PETAL = ITEMS.register("witherrose_petal",
            () -> new Item(new Item.Properties()));


    // Creates a creative tab with the id "motyotyo:bakedmotyotyos" holding the mod's items
    public static final RegistryObject<CreativeModeTab> BAKEDMOTYOTYOS = CREATIVE_MODE_TABS.register("bakedmotyotyos", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.f_256797_)
            .m_257737_(() -> BAKED_MOTYOTYO.get().m_7968_())
            .m_257501_((parameters, output) -> {
                // These get() calls run only when the tab's contents are built, after items are
                // registered; calling them before registration would throw.
                output.m_246326_(BAKED_MOTYOTYO.get());
                output.m_246326_(MOTYOTYO_LIQUID.get());
                output.m_246326_(EFFECT_MOTYOTYO_LIQUID.get());
                output.m_246326_(EFFECT_BAKED_MOTYOTYO.get());
                output.m_246326_(GOLDEN_MOTYOTYO.get());
                output.m_246326_(SMALL_PUMICE.get());
                output.m_246326_(MAGMABLOCK_POWDER.get());
                output.m_246326_(GOLDEN_CARROT_PASTE.get());
                output.m_246326_(GLASS_POWDER.get());
                output.m_246326_(RABBIT_MEAT_MINCE.get());
                output.m_246326_(CUSTARD.get());
                output.m_246326_(PUFFERFISH_LIVER.get());
                // Two more liquid entries, each a fresh stack with a potion set on it before it is
                // added, so the plain entry above keeps none.
                ItemStack regeneration = new ItemStack(EFFECT_MOTYOTYO_LIQUID.get());
                PotionUtils.m_43549_(regeneration, Potions.f_43587_);
                output.m_246342_(regeneration);
                ItemStack strength = new ItemStack(EFFECT_MOTYOTYO_LIQUID.get());
                PotionUtils.m_43549_(strength, Potions.f_43590_);
                output.m_246342_(strength);
            }).m_257652_());


    /**
     * Each DeferredRegister must be attached to the mod bus here, before the registration events
     * fire, or its entries are never registered. RECIPE_SERIALIZERS is private, so this is the
     * only place it can be attached, and RETAIN_NBT_SMELTING resolves only afterwards.
     */
    public ExampleMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);
        // Mod Event Busにレシピセラライザを登録
        RECIPE_SERIALIZERS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so blocks get registered
        BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        CREATIVE_MODE_TABS.register(modEventBus);
        // Register ourselves for server and other game events we are interested in.
        // Note that this is necessary if and only if we want *this* class (ExampleMod) to respond directly to events.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        MinecraftForge.EVENT_BUS.register(this);
        // Register the creative tab contents listener
        modEventBus.addListener(this::addCreative);
        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Runs on both physical sides during mod loading and reads only Config values.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        // Some common setup code
        LOGGER.info("HELLO FROM COMMON SETUP");

        if (Config.logDirtBlock)
            LOGGER.info("DIRT BLOCK >> {}", ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_));

        // Plain string concatenation, so the number is appended to the introduction text with no
        // separator.
        LOGGER.info(Config.magicNumberIntroduction + Config.magicNumber);

        // One line per configured item; an empty list logs nothing.
        Config.items.forEach((item) -> LOGGER.info("ITEM >> {}", item.toString()));
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == BAKEDMOTYOTYOS.getKey()) {
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Do something when the server starts
        LOGGER.info("HELLO from server starting");
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Only the physical client loads this class, because of value = Dist.CLIENT, so it can
         * reference the client-only Minecraft class.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Some client setup code
            LOGGER.info("HELLO FROM CLIENT SETUP");
            LOGGER.info("MINECRAFT NAME >> {}", Minecraft.m_91087_().m_91094_().m_92546_());
        }
    }
}
