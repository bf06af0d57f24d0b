package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;

/** Stand-in for Fabric API's creative tab events. */
public final class ItemGroupEvents {
	private static final HashMap<Object, Event> EVENTS = new HashMap<>();

	/**
	 * Accepts any key here; Fabric API requires an item group registry key.
	 */
	public static Event modifyEntriesEvent(Object tabKey) {
		return EVENTS.computeIfAbsent(tabKey, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			this.add(listener);
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			this.add(item);
		}
	}
}
