// Stand-in for Minecraft's ServerWorld: a server-side world that prints its particle bursts.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218(class_5819 random) { super(false, random); }
    public void method_65096(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        System.out.printf("%d particles %s at %.1f %.1f %.1f, spread %.1f %.1f %.1f, speed %.2f%n", count, particle, x, y, z, dx, dy, dz, speed);
    }
}
