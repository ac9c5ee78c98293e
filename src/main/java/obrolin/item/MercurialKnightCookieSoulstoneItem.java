/*
 * Gives the soulstone its behaviour: method_7886 always returns true, use triggers effects and may
 * consume one, and the tooltip changes with a shift check and the tooltip type. In method_7836,
 * sound, particles, healing and consumption happen only when world.field_9236 is false. On either
 * side it returns the same result. method_67187 sends lines to the consumer in a fixed order.
 */
package obrolin.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MercurialKnightCookieSoulstoneItem extends class_1792 {
    
    public MercurialKnightCookieSoulstoneItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // Make items look enchanted for a cool effect
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Taken before the branch because method_7934 later shrinks this held stack in place.
        class_1799 stack = user.method_5998(hand);
        
        if (!world.field_9236) {
            // This cast relies on the guard above and is only reached when field_9236 is false.
            class_3218 serverWorld = (class_3218) world;
            
            // Play success sound
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_15119, class_3419.field_15248, 0.8f, 1.5f);
            
            // Create particle burst effect
            serverWorld.method_65096(class_2398.field_11207,
                user.method_23317(), user.method_23318() + 1.0, user.method_23321(),
                8, 0.5, 0.5, 0.5, 0.02);
                
            // Heal the player slightly
            if (user.method_6032() < user.method_6063()) {
                // Skipped once method_6032 reaches method_6063; the full 1.0f is passed even when
                // the gap is smaller.
                user.method_6025(1.0f); // Restores half a heart
            }
            
            // 15% chance to not consume the item on use
            if (world.method_8409().method_43057() > 0.85f) {
                // Item not consumed - play a sound effect
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14891, class_3419.field_15248, 0.3f, 2.0f);
            } else {
                // Consume item normally
                stack.method_7934(1);
            }
        }
        
        // Returned whether or not the effects ran. Before this, a random draw of 0.9 passes the
        // 0.85f test and keeps the stack whole, while 0.5 fails it and removes one.
        return class_1269.field_5812;
    }
    
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Add main description
        textConsumer.accept(class_2561.method_43471("item.mercurial-knight-cookie-soulstone-eesqa5a7.obrolin.tooltip")
            .method_27692(class_124.field_1080));
        
        // Check for shift key using reflection
        boolean shiftDown = false;
        // Looked up by name at runtime. Any failure (class or method absent, a null or non-boolean
        // result) lands in the empty catch and leaves shiftDown false, so the hint line is shown
        // instead.
        try {
            Class<?> screenClass = Class.forName("net.minecraft.class_437");
            shiftDown = (boolean) screenClass.getMethod("method_25442").invoke(null);
        } catch (Exception ignored) {
        }
        
        // Add expanded description when shift is held
        if (shiftDown) {
            // The three detail lines replace the hint, which keeps the tooltip one line shorter
            // without shift.
            textConsumer.accept(class_2561.method_43471("item.mercurial-knight-cookie-soulstone-eesqa5a7.obrolin.tooltip.detail1")
                .method_27692(class_124.field_1063));
            textConsumer.accept(class_2561.method_43471("item.mercurial-knight-cookie-soulstone-eesqa5a7.obrolin.tooltip.detail2")
                .method_27692(class_124.field_1063));
            textConsumer.accept(class_2561.method_43471("item.mercurial-knight-cookie-soulstone-eesqa5a7.obrolin.tooltip.usage")
                .method_27692(class_124.field_1075));
        } else {
            // Show hint for shift functionality
            textConsumer.accept(class_2561.method_43471("tooltip.mercurial-knight-cookie-soulstone-eesqa5a7.hold_shift")
                .method_27695(class_124.field_1054, class_124.field_1056));
        }
        
        // Add advanced info if hovering with advanced tooltips enabled
        if (type.method_8035()) {
            // Literal, untranslated text added only when method_8035 is true. The 15% is a fixed
            // string, so changing the 0.85f threshold in method_7836 means editing it too.
            textConsumer.accept(class_2561.method_43470("Soul Essence: Pure Mercury")
                .method_27692(class_124.field_1076));
            textConsumer.accept(class_2561.method_43470("Preservation Chance: 15%")
                .method_27692(class_124.field_1064));
        }
    }
}
