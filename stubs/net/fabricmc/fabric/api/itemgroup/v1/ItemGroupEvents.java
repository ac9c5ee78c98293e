// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
public class ItemGroupEvents {
    static final Map<Object, Event> events = new HashMap<>();
    public static Event modifyEntriesEvent(net.minecraft.class_5321<?> group) { return events.computeIfAbsent(group, g -> new Event()); }
    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
    /**
     * Plain list; Fabric's Event dispatches to listeners through an invoker.
     */
    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) { add(listener); }
    }
}
