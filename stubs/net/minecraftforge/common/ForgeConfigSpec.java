// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Map;

public class ForgeConfigSpec {
    private Map<String, Object> config = Map.of();

    public void setConfig(Map<String, ?> pConfig) { config = Map.copyOf(pConfig); }

    /**
     * Extends the spec here, so build returns this builder; Forge's build makes a new spec.
     */
    public static class Builder extends ForgeConfigSpec {
        public <T> ConfigValue<T> define(String pPath, T pDefault) { return new ConfigValue<>(this, pPath, pDefault); }
        public ForgeConfigSpec build() { return this; }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, String path, T defaultValue) {
        public T get() { return (T) spec.config.getOrDefault(path, defaultValue); }
    }
}
