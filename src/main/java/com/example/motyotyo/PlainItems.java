/*
 * Ten package-private Item subclasses that add nothing of their own: each constructor passes its
 * Properties straight to Item, so all behaviour comes from those properties and from Item.
 * Separate classes still let code tell the items apart by type, as the test's instanceof check on
 * the custard item does.
 */
package com.example.motyotyo;

import net.minecraft.world.item.Item;

// The plain items, each like GoldenCarrotPasteItem
class RabbitMeatMinceItem extends Item {
    RabbitMeatMinceItem(Properties pProperties) {
        super(pProperties);
    }
}

class CustardItem extends Item {
    CustardItem(Properties pProperties) {
        super(pProperties);
    }
}

class PufferfishLiverItem extends Item {
    PufferfishLiverItem(Properties pProperties) {
        super(pProperties);
    }
}

class BakedMotyotyoItem extends Item {
    BakedMotyotyoItem(Properties pProperties) {
        super(pProperties);
    }
}

class GoldenMotyotyoItem extends Item {
    GoldenMotyotyoItem(Properties pProperties) {
        super(pProperties);
    }
}

class MotyotyoLiquidItem extends Item {
    MotyotyoLiquidItem(Properties pProperties) {
        super(pProperties);
    }
}

class SmallPumiceItem extends Item {
    SmallPumiceItem(Properties pProperties) {
        super(pProperties);
    }
}

class MagmaBlockPowderItem extends Item {
    MagmaBlockPowderItem(Properties pProperties) {
        super(pProperties);
    }
}

class FeatherBallItem extends Item {
    FeatherBallItem(Properties pProperties) {
        super(pProperties);
    }
}

class GlassPowderItem extends Item {
    GlassPowderItem(Properties pProperties) {
        super(pProperties);
    }
}
