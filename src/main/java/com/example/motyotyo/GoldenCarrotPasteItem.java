/*
 * A plain Item subclass that only forwards the given Properties to Item.
 */
package com.example.motyotyo;

import net.minecraft.world.item.Item;

public class GoldenCarrotPasteItem extends Item {
    public GoldenCarrotPasteItem(Properties pProperties) {
        super(pProperties);
    }
}
