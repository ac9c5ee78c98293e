// Stand-in for the game and Fabric Loader.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
public class Launcher {
    public static FabricItemGroupEntries load() throws Exception {
        JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry must be a plain class name; Fabric Loader also accepts objects with an
        // adapter and Class::member references, which fail here.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
        // Client entrypoints run unconditionally after the main ones; Fabric Loader runs them only
        // in a client environment.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
        read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").asMap().forEach((key, text) -> class_2561.language.put(key, text.getAsString()));
        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(ingredients));
        return ingredients;
    }
    static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }
    static JsonObject read(String resource) { return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject(); }
    public static void main(String[] args) throws Exception {
        List<class_1792> ingredients = load();
        class_2960 id = new class_2960("mercurial-knight-cookie-soulstone-eesqa5a7", "obrolin");
        class_1792 item = class_7923.field_41178.get(id);
        class_1799 stack = new class_1799(item, item.settings.maxCount);
        System.out.println(id + ": " + class_2561.language.get("item." + id.namespace() + "." + id.path()) + ", max stack " + stack.count + ", glint " + item.method_7886(stack));
        System.out.println("ingredients tab: " + ingredients.stream().map(i -> i.settings.key.value()).toList());
        class_1657 player = new class_1657(Float.parseFloat(args[0]), stack);
        class_3218 world = new class_3218(new Random()::nextFloat);
        for (int i = Integer.parseInt(args[1]); i > 0 && stack.count > 0; i--) {
            item.method_7836(world, player, class_1268.field_5808);
            System.out.println("health " + player.health + ", stack " + stack.count);
        }
        List<String> options = List.of(args);
        class_437.shiftDown = options.contains("shift");
        item.method_67187(stack, new class_1792.class_9635(), new class_10712(), System.out::println, () -> options.contains("advanced"));
    }
}
