/*
 * Turns a RedstoneBlock into a class_1747 item in the Redstonequip.TAB group. The item reports the
 * block's id through RedstoneItem.
 */
package com.jaltatra.redstonequip.blocks;

import com.jaltatra.redstonequip.Redstonequip;
import com.jaltatra.redstonequip.items.RedstoneItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;

public class RedstoneBlockItem extends class_1747 implements RedstoneItem {
    public final String id;

    public RedstoneBlockItem(RedstoneBlock block) {
        super(block.method_26160(), new FabricItemSettings().group(Redstonequip.TAB));
        // Copied once at construction, so the item keeps the string the block returned then.
        this.id = block.getId();
    }

    @Override
    public String getId() {
        return this.id;
    }
}
