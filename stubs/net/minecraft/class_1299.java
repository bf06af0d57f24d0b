/*
 * Entity types are equal by their components here; the game's entity types compare by identity.
 */
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/** Stand-in for the game's entity type; it needs default attributes. */
public record class_1299<T extends class_1309>(class_4049<T> factory, class_4048 dimensions, int trackRange, int updateRate) {
	public interface class_4049<T extends class_1309> {
		T create(class_1299<T> type, class_1937 world);
	}

	public T method_5883(class_1937 world) {
		float maxHealth = FabricDefaultAttributeRegistry.ATTRIBUTES.get(this);
		T entity = this.factory.create(this, world);
		entity.maxHealth = maxHealth;
		return entity;
	}
}
