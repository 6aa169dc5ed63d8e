/*
 * Axe item on the REDSTONE tool tier, placed in Redstonequip.TAB with class_1814.field_8907
 * rarity. It holds a caller-given id that getId returns for RedstoneItem.
 */
package com.jaltatra.redstonequip.items;

import com.jaltatra.redstonequip.Redstonequip;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1814;

public class RedstoneAxe extends class_1743 implements RedstoneItem {
    public final String id;

    public RedstoneAxe(String id){
        // The class_1743 constructor receives 6f and -3.4f after the tier.
        super(RedstoneToolTier.REDSTONE, 6f, -3.4f,
                new FabricItemSettings()
                        .group(Redstonequip.TAB)
                        .rarity(class_1814.field_8907));
        this.id = id;
    }

    public String getId(){
        return this.id;
    }
}
