/*
 * A tool material with a single constant, REDSTONE. Every property is a fixed value, so all tools
 * built from it share the same numbers.
 */
package com.jaltatra.redstonequip.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public enum RedstoneToolTier implements class_1832 {
    REDSTONE;

    @Override
    public int method_8025() {
        return 400;
    }

    @Override
    public float method_8027() {
        return 6f;
    }

    @Override
    public float method_8028() {
        return 2f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new one-item ingredient on each call rather than reusing a cached one.
        return class_1856.method_8091(new class_1935[]{class_1802.field_8725});
    }
}
