package net.minecraft;

import java.util.HashMap;

/** Stand-in for a game registry. */
public class class_2378<T> extends HashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Duplicates overwrite here; the game's registry rejects them.
		registry.put(id, entry);
		return entry;
	}
}
