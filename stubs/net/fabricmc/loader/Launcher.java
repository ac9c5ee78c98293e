// Stand-in for the game and Fabric Loader: loads the mod as they would, then shows its item.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static FabricItemGroupEntries load() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
            .forEach(e -> class_2561.language.put(e.getKey(), e.getValue().getAsString()));
        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        return ingredients;
    }

    private static JsonObject read(String resource) throws Exception {
        try (var reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static void main(String[] args) throws Exception {
        FabricItemGroupEntries ingredients = load();
        class_2960 id = class_2960.method_60655("mercurial-knight-cookie-soulstone-eesqa5a7", "obrolin");
        class_1792 item = class_7923.field_41178.entries.get(id);
        System.out.println(id + ": " + class_2561.method_43471("item." + id.namespace() + "." + id.path())
            + ", max stack " + item.settings.maxCount + ", glint " + item.method_7886(new class_1799(item, 1)));
        System.out.println("ingredients tab: " + ingredients.items.stream().map(i -> i.settings.key.value()).toList());
    }
}
