/*
 * Marks a class_1935 that also reports a string id.
 */
package com.jaltatra.redstonequip.items;

import net.minecraft.class_1935;

public interface RedstoneItem extends class_1935 {
    String getId();
}
