// Stand-in for Minecraft's Text: a translation key or a literal, with its formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2561 {
    public static final Map<String, String> language = new HashMap<>();
    public final String key, literal;
    public final List<class_124> formatting = new ArrayList<>();
    private class_2561(String key, String literal) { this.key = key; this.literal = literal; }
    public static class_2561 method_43471(String key) { return new class_2561(key, null); }
    public static class_2561 method_43470(String text) { return new class_2561(null, text); }
    public class_2561 method_27692(class_124 formatting) { return method_27695(formatting); }
    public class_2561 method_27695(class_124... formatting) { this.formatting.addAll(List.of(formatting)); return this; }
    @Override public String toString() { return (key == null ? literal : language.getOrDefault(key, key)) + (formatting.isEmpty() ? "" : " " + formatting); }
}
