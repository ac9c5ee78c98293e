// Stand-in for Fabric API's ItemGroupEvents: one event per creative tab, keeping its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();
    public static Event modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }

    public static final class Event {
        private final List<ModifyEntries> listeners = new ArrayList<>();
        public void register(ModifyEntries listener) { listeners.add(listener); }
        public ModifyEntries invoker() { return entries -> listeners.forEach(l -> l.modifyEntries(entries)); }
    }
}
