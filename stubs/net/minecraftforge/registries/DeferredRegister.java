// Stand-in for Forge: entries are made on RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> pRegistry, String pModid) { return new DeferredRegister<>(pRegistry, pModid, new LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        // A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws
        // IllegalArgumentException.
        entries.put(modid + ":" + pName, pSupplier);
        return new RegistryObject<>(registry, modid + ":" + pName);
    }
    public void register(IEventBus pBus) { pBus.addListener((RegisterEvent e) -> entries.forEach((id, entry) -> registry.register(id, entry.get()))); }
}
