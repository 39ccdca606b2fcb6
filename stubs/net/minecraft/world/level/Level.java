// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
    public final boolean f_46443_;

    public Level(boolean pClientSide) { f_46443_ = pClientSide; }
}
