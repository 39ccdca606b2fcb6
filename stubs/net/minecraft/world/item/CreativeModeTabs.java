// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256797_ = "minecraft:combat";
}
