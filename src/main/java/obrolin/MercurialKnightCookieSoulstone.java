/*
 * Registers one class_1792 instance when Fabric initializes the mod and lists it in the
 * class_7706.field_41062 group. onInitialize builds an identifier from MOD_ID and the path
 * "obrolin" and turns it into a registry key. It passes that key, a constructor factory and a
 * settings object to registerItem, which stores the registered result in the static field. The
 * group listener reads that field each time it fires, so the field has to be assigned before the
 * listener is registered, which is the order used here.
 */
package obrolin;

import java.util.function.Function;

import obrolin.item.MercurialKnightCookieSoulstoneItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MercurialKnightCookieSoulstone implements ModInitializer {
    public static final String MOD_ID = "mercurial-knight-cookie-soulstone-eesqa5a7";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Stays null until onInitialize assigns it, and the group listener below reads it later.
     */
    public static class_1792 MercurialKnightCookieSoulstone_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Mercurial Knight Cookie Soulstone Mod!");
        
        // Create the unique item ID
        final class_2960 itemId = class_2960.method_60655(MOD_ID, "obrolin");
        // The same key goes into the settings here and again into registerItem, so the object and
        // its registry entry share one key.
        final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        
        // Register the item in the item registry
        MercurialKnightCookieSoulstone_ITEM = registerItem(
            itemKey,
            (class_1792.class_1793 settings) -> new MercurialKnightCookieSoulstoneItem(settings),
            new class_1792.class_1793().method_63686(itemKey).method_7889(16)
        );
        
        // Add item to the creative tab group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(
            (FabricItemGroupEntries entries) -> entries.method_45421(MercurialKnightCookieSoulstone_ITEM)
        );
    }
    
    /**
     * Puts the key into the settings before calling the factory, so the constructor always gets
     * key-bearing settings even from a caller that left the key out. Then returns whatever
     * method_39197 yields for class_7923.field_41178.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        final class_1792.class_1793 idSettings = settings.method_63686(key);
        final T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
