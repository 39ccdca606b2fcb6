// Stand-in for Minecraft's and Forge's registries.
package net.minecraft.core;

import java.util.*;

/**
 * Keys are plain strings here; Minecraft registries key by ResourceLocation.
 */
public class Registry<T> {
    private final Map<String, T> values = new LinkedHashMap<>();

    public <V extends T> V register(String pId, V pValue) { values.put(pId, pValue); return pValue; }
    public T getValue(String pId) { return values.get(pId); }
    public String getKey(T pValue) { return values.keySet().stream().filter(id -> values.get(id) == pValue).findFirst().orElse(null); }
}
