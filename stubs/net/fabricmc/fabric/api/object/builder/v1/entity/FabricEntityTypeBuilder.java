package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

/** Stand-in for Fabric API's entity type builder. */
public final class FabricEntityTypeBuilder<T extends class_1309> {
	private class_1299.class_4049<T> factory;
	private class_4048 dimensions;
	private int trackRange, updateRate;

	/**
	 * The spawn group is ignored here, while Fabric API's builder keeps it for the built type.
	 */
	public static <T extends class_1309> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		var builder = new FabricEntityTypeBuilder<T>();
		builder.factory = factory;
		return builder;
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public FabricEntityTypeBuilder<T> trackRangeBlocks(int blocks) {
		this.trackRange = blocks;
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int ticks) {
		this.updateRate = ticks;
		return this;
	}

	public class_1299<T> build() {
		return new class_1299<>(this.factory, this.dimensions, this.trackRange, this.updateRate);
	}
}
