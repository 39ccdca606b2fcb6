// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50493_ = ForgeRegistries.BLOCKS.register("minecraft:dirt", new Block());
}
