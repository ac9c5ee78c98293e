// Stand-in for Minecraft's World: its side, its random, and sounds that it prints.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    private final class_5819 random;
    public class_1937(boolean isClient, class_5819 random) { field_9236 = isClient; this.random = random; }
    public class_5819 method_8409() { return random; }
    public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        System.out.printf("sound %s (%s) at %.1f %.1f %.1f, volume %.1f, pitch %.1f%n", sound, category, x, y, z, volume, pitch);
    }
}
