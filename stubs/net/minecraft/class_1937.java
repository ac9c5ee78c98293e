// Stand-in for Minecraft's World.
package net.minecraft;
public class class_1937 {
    public final boolean field_9236;
    private final class_5819 random;
    public class_1937(boolean isClient, class_5819 random) { field_9236 = isClient; this.random = random; }
    public class_5819 method_8409() { return random; }
    /**
     * Only prints; Minecraft plays the sound to nearby players.
     */
    public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        System.out.println("sound " + sound + " volume " + volume + " pitch " + pitch);
    }
}
