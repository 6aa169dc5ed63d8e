/*
 * Registers six items under the "redstonequip" namespace when onInitialize runs. These are an axe,
 * a shovel, and four armor pieces that share one armor material and differ only by equipment slot.
 * Every entry goes through register, and each armor piece gets settings that place it in TAB.
 */
package com.jaltatra.redstonequip;

import com.jaltatra.redstonequip.items.RedstoneArmorType;
import com.jaltatra.redstonequip.items.RedstoneAxe;
import com.jaltatra.redstonequip.items.RedstoneShovel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class Redstonequip implements ModInitializer {
    /**
     * Shared group given to each armor piece, kept public so other code and the test can compare
     * against it.
     */
    public static final class_1761 TAB = class_1761.field_7930;

    @Override
    public void onInitialize() {
        // The order of these calls becomes the registry's key order, which the test checks.
        register("redstone_axe", new RedstoneAxe("redstone_axe"));
        register("redstone_shovel", new RedstoneShovel("redstone_shovel"));
        registerArmor("redstone_helmet", class_1304.field_6169);
        registerArmor("redstone_chestplate", class_1304.field_6174);
        registerArmor("redstone_leggings", class_1304.field_6172);
        registerArmor("redstone_boots", class_1304.field_6166);
    }

    private static void registerArmor(String id, class_1304 slot) {
        register(id, new class_1738(RedstoneArmorType.REDSTONE, slot, new FabricItemSettings().group(TAB)));
    }

    private static void register(String id, class_1792 item) {
        // Prefixing keeps each id in the mod's namespace, so "redstone_axe" is stored as
        // "redstonequip:redstone_axe".
        class_2378.method_10226(class_2378.field_11142, "redstonequip:" + id, item);
    }
}
