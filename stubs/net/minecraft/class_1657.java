// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 {
    public final class_1799 stack;
    public float health;
    public class_1657(float health, class_1799 stack) { this.health = health; this.stack = stack; }
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public double method_23317() { return 0; }
    public double method_23318() { return 64; }
    public double method_23321() { return 0; }
    public float method_6032() { return health; }
    public float method_6063() { return 20; }
    /**
     * Heals at zero health too; Minecraft skips dead entities.
     */
    public void method_6025(float amount) { health = Math.min(health + amount, method_6063()); }
}
