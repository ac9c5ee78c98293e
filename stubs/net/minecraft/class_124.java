// Stand-in for Minecraft's Formatting: the colours and styles that the tooltip uses.
package net.minecraft;

public enum class_124 {
    field_1080("gray"), field_1063("dark gray"), field_1075("aqua"), field_1054("yellow"), field_1056("italic"), field_1076("light purple"), field_1064("dark purple");
    private final String name;
    class_124(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
