/*
 * Exercises the mod's item through the stub game. `load` runs the mod's entrypoints once for the
 * whole class and keeps the registered item and the ingredients-tab entries in static fields that
 * every test reads. The registration test checks the registry lookup, stack size, glint and tab
 * contents. The use test drives `method_7836` through the `use` helper with fixed random values.
 * The tooltip test sets the static shift flag and records each emitted line as its translation key
 * or its literal text.
 */
package obrolin;

import static obrolin.MercurialKnightCookieSoulstone.MOD_ID;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class MercurialKnightCookieSoulstoneTest {
    static final String KEY = "item." + MOD_ID + ".obrolin.tooltip";
    static List<class_1792> ingredients;
    static class_1792 item;

    @BeforeClass
    public static void load() throws Exception {
        ingredients = Launcher.load();
        item = MercurialKnightCookieSoulstone.MercurialKnightCookieSoulstone_ITEM;
    }

    @Test
    public void registersTheItemInTheIngredientsTab() {
        assertSame(item, class_7923.field_41178.get(new class_2960(MOD_ID, "obrolin")));
        assertEquals(16, item.settings.maxCount);
        assertTrue(item.method_7886(null));
        assertEquals(List.of(item), ingredients);
    }

    static void use(class_1937 world, float health, float healthAfter, int countAfter) {
        class_1657 player = new class_1657(health, new class_1799(item, 16));
        assertEquals(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
        assertEquals(healthAfter, player.health, 0);
        assertEquals(countAfter, player.stack.count);
    }

    @Test
    public void useHealsAndRollsOnTheServerOnly() {
        // Rolls of 0.85 and 0.86 bracket the expected threshold: both heal 14 to 15, and only the
        // lower one consumes an item (16 to 15).
        use(new class_3218(() -> 0.85f), 14, 15, 15);
        use(new class_3218(() -> 0.86f), 14, 15, 16);
        use(new class_3218(() -> 0.5f), 20, 20, 15);
        use(new class_1937(true, () -> 0.5f), 14, 14, 16);
    }

    static List<String> tooltip(boolean shift, boolean advanced) {
        class_437.shiftDown = shift;
        List<String> lines = new ArrayList<>();
        item.method_67187(null, null, null, text -> {
            // Each key must exist in the language map that `Launcher` filled from en_us.json.
            assertTrue(text.key == null || class_2561.language.containsKey(text.key));
            lines.add(text.key == null ? text.literal : text.key);
        }, () -> advanced);
        return lines;
    }

    @Test
    public void tooltipShowsDetailsWithShiftAndLiteralsWhenAdvanced() {
        assertEquals(List.of(KEY, "tooltip." + MOD_ID + ".hold_shift"), tooltip(false, false));
        assertEquals(List.of(KEY, KEY + ".detail1", KEY + ".detail2", KEY + ".usage", "Soul Essence: Pure Mercury", "Preservation Chance: 15%"), tooltip(true, true));
    }
}
