/*
 * Shovel item on the REDSTONE tool tier, placed in Redstonequip.TAB with class_1814.field_8907
 * rarity. It holds a caller-given id that getId returns for RedstoneItem.
 */
package com.jaltatra.redstonequip.items;

import com.jaltatra.redstonequip.Redstonequip;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1814;
import net.minecraft.class_1821;

public class RedstoneShovel extends class_1821 implements RedstoneItem {
    public final String id;

    public RedstoneShovel(String id){
        // The class_1821 constructor receives 0f and -2.8f after the tier.
        super(RedstoneToolTier.REDSTONE, 0f, -2.8f,
                new FabricItemSettings()
                        .group(Redstonequip.TAB)
                        .rarity(class_1814.field_8907));
        this.id = id;
    }

    public String getId(){
        return this.id;
    }
}
