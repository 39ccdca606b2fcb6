// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new IEventBus();
    public final Map<ModConfig.Type, ForgeConfigSpec> configs = new HashMap<>();

    public IEventBus getModEventBus() { return modEventBus; }
    /**
     * Only stores the spec here; Forge wraps it in a ModConfig tied to a file.
     */
    public void registerConfig(ModConfig.Type pType, ForgeConfigSpec pSpec) { configs.put(pType, pSpec); }
}
