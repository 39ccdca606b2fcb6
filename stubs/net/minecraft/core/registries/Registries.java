// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /**
     * Holds a Registry itself here, while each field of Minecraft's Registries is a registry key.
     */
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
