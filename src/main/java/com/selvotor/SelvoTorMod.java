/*
 * Registers the summoned wolf entity type and the wand item as static fields when the class loads.
 * On mod initialization it then gives the entity type default attributes and adds the wand to an
 * item group. The client renderer and the wand item both reach these objects through the static
 * fields.
 */
package com.selvotor;

import com.selvotor.entity.SummonedWolfEntity;
import com.selvotor.item.SelvoTorItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1493;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SelvoTorMod implements ModInitializer {
	public static final String MOD_ID = "selvotor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The hitbox is 0.6 wide and 0.85 tall, and the entity is tracked within 8 blocks and updated
	 * every 2 ticks.
	 */
	public static final class_1299<SummonedWolfEntity> SUMMONED_WOLF_ENTITY_TYPE = class_2378.method_10230(
		class_7923.field_41177,
		id("summoned_wolf"),
		FabricEntityTypeBuilder.create(class_1311.field_6294, SummonedWolfEntity::new)
			.dimensions(class_4048.method_18385(0.6F, 0.85F))
			.trackRangeBlocks(8)
			.trackedUpdateRate(2)
			.build()
	);

	/**
	 * SelvoTorItem uses this registered instance as its cooldown key, so every cast puts this wand
	 * on cooldown.
	 */
	public static final class_1792 WAND_OF_THE_WOLVES = class_2378.method_10230(
		class_7923.field_41178,
		id("wand_of_the_wolves"),
		new SelvoTorItem(new class_1792.class_1793().method_7889(1))
	);

	@Override
	public void onInitialize() {
		// The entity reuses the attribute set of its parent class class_1493 instead of defining
		// its own values.
		FabricDefaultAttributeRegistry.register(SUMMONED_WOLF_ENTITY_TYPE, class_1493.method_26897());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
			.register(entries -> entries.method_45421(WAND_OF_THE_WOLVES));

		LOGGER.info("Wand Of The Wolves initialized");
	}

	/**
	 * For example, id("summoned_wolf") gives namespace "selvotor" and path "summoned_wolf".
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
