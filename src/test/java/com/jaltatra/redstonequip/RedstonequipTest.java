/*
 * Runs the mod's initializer against the shared item registry and checks the stored ids, their
 * order and their group, then checks that armor durability depends on the slot.
 */
package com.jaltatra.redstonequip;

import static org.junit.Assert.assertEquals;

import com.jaltatra.redstonequip.items.RedstoneArmorType;

import net.minecraft.class_1304;
import net.minecraft.class_2378;
import org.junit.Test;

public class RedstonequipTest {
    @Test
    public void startRegistersTheItemsAndArmorInTheTab() {
        new Redstonequip().onInitialize();
        // Comparing the key set's string form checks both ids and order, and it fails if anything
        // else was registered before this test.
        assertEquals("[redstonequip:redstone_axe, redstonequip:redstone_shovel, redstonequip:redstone_helmet, "
                + "redstonequip:redstone_chestplate, redstonequip:redstone_leggings, redstonequip:redstone_boots]",
                class_2378.field_11142.keySet().toString());
        // Reads each item's settings directly, so the axe and shovel must also be built with TAB.
        class_2378.field_11142.values().forEach(item -> assertEquals(Redstonequip.TAB, item.settings.group));
    }

    @Test
    public void armorDurabilityFollowsTheSlot() {
        assertEquals(275, RedstoneArmorType.REDSTONE.method_7696(class_1304.field_6166));
        assertEquals(350, RedstoneArmorType.REDSTONE.method_7696(class_1304.field_6169));
    }
}
