// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegistryObject<T>(Registry<? super T> registry, String getKey) {
    /**
     * Gives null when the entry is absent, while Forge's RegistryObject.get throws.
     */
    public T get() { return (T) registry.getValue(getKey); }
}
