package obrolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class MercurialKnightCookieSoulstoneTest {
    private static FabricItemGroupEntries ingredients;
    private static class_1792 item;

    @BeforeClass
    public static void load() throws Exception {
        ingredients = Launcher.load();
        item = MercurialKnightCookieSoulstone.MercurialKnightCookieSoulstone_ITEM;
    }

    @Test
    public void registersTheItemAndListsItInTheIngredientsTab() {
        assertSame(item, class_7923.field_41178.entries.get(class_2960.method_60655(MercurialKnightCookieSoulstone.MOD_ID, "obrolin")));
        assertEquals(16, item.settings.maxCount);
        assertTrue(item.method_7886(new class_1799(item, 1)));
        assertEquals(List.of(item), ingredients.items);
    }
}
