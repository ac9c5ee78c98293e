// Stand-in for Minecraft's Item.
package net.minecraft;
import java.util.function.Consumer;
public class class_1792 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    /**
     * Always false here; Minecraft's version depends on the stack's enchantments or glint
     * override.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5812; }
    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> text, class_1836 type) {}
    public static class class_1793 {
        public class_5321<class_1792> key;
        public int maxCount = 64;
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
    public static class class_9635 {}
}
