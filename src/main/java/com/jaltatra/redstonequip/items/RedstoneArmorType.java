/*
 * Holds the REDSTONE armor material. Every getter returns a constructor argument as stored, except
 * durability, which scales a shared per-slot table.
 */
package com.jaltatra.redstonequip.items;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum RedstoneArmorType implements class_1741 {
    /**
     * In order: name, durability factor 25, per-slot reduction {2, 5, 6, 2}, enchantability 18,
     * sound, toughness 0, repair ingredient, knockback resistance 0.
     */
    REDSTONE("redstone", 25, new int[]{
            2, 5, 6, 2}, 18,
            class_3417.field_14883, 0f,
            class_1856.method_8091(new class_1935[]{class_1802.field_8725}), 0);

    /**
     * Base durability, indexed by the slot's method_5927 value. The index must be 0 to 3, or the
     * lookup throws.
     */
    private static final int[] MAX_DAMAGE_ARRAY = {11, 16, 15, 14};

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final class_3414 soundEvent;
    private final float toughness;
    private final class_1856 repairMaterial;
    private final int knockbackResistance;

    private RedstoneArmorType(String name, int maxDamageFactor, int[] damageReductionAmountArray,
                              int enchantability, class_3414 soundEvent,
                              float toughness, class_1856 repairMaterial, int knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int method_7696(class_1304 slot) {
        // Worked example: index 0 gives 11 * 25 = 275, and index 1 gives 16 * 25 = 400.
        return MAX_DAMAGE_ARRAY[slot.method_5927()] * maxDamageFactor;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Uses the same slot index as durability, so index 2 gives a reduction of 6.
        return damageReductionAmountArray[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return soundEvent;
    }

    @Override
    public class_1856 method_7695() {
        return repairMaterial;
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        // The int field widens to float here, so 0 becomes 0.0f.
        return knockbackResistance;
    }
}
