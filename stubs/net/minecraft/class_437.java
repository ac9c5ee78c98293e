// Stand-in for Minecraft's client Screen: whether shift is held, as the launcher sets it.
package net.minecraft;

public class class_437 {
    public static boolean shiftDown;
    public static boolean method_25442() { return shiftDown; }
}
