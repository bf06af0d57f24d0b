package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.class_1299;

/** Stand-in for Fabric API's entity renderer registry. */
public final class EntityRendererRegistry {
	public static final HashMap<class_1299<?>, Supplier<?>> RENDERERS = new HashMap<>();

	/**
	 * Fabric API's version takes a renderer factory, not a Supplier.
	 */
	public static void register(class_1299<?> type, Supplier<?> factory) {
		RENDERERS.put(type, factory);
	}
}
