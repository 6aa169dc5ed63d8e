/*
 * Lets a block supply its class_2248 object and a string id.
 */
package com.jaltatra.redstonequip.blocks;

import net.minecraft.class_2248;

public interface RedstoneBlock {
    class_2248 method_26160();
    String getId();
}
