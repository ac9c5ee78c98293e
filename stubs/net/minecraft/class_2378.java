// Stand-in for Minecraft's Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    /**
     * Repeated keys silently overwrite; Minecraft rejects duplicates.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key.value(), entry); return entry; }
}
