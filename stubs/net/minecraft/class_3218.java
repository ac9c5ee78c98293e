// Stand-in for Minecraft's ServerWorld.
package net.minecraft;
public class class_3218 extends class_1937 {
    public class_3218(class_5819 random) { super(false, random); }
    /**
     * Only prints; Minecraft sends the particles to nearby players.
     */
    public void method_65096(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        System.out.println(count + " particles " + particle);
    }
}
