// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<String, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    /**
     * Ids stay plain strings here, while Minecraft's Registry.register turns them into an
     * Identifier.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
