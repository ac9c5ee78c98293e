// Stand-in for Minecraft's Text.
package net.minecraft;
import java.util.*;
public class class_2561 {
    public static final Map<String, String> language = new HashMap<>();
    public final String key, literal;
    String formatting = "";
    class_2561(String key, String literal) { this.key = key; this.literal = literal; }
    public static class_2561 method_43471(String key) { return new class_2561(key, null); }
    public static class_2561 method_43470(String text) { return new class_2561(null, text); }
    public class_2561 method_27692(class_124 formatting) { return method_27695(formatting); }
    public class_2561 method_27695(class_124... formatting) { this.formatting += Arrays.toString(formatting); return this; }
    /**
     * Translates through the language map; Minecraft's toString gives a debug form instead.
     */
    public String toString() { return (key == null ? literal : language.getOrDefault(key, key)) + " " + formatting; }
}
