package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;

import net.minecraft.class_1299;

/** Stand-in for Fabric API's default attributes: a maximum health by type. */
public final class FabricDefaultAttributeRegistry {
	public static final HashMap<class_1299<?>, Float> ATTRIBUTES = new HashMap<>();

	public static void register(class_1299<?> type, Float attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
