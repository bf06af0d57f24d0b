/*
 * Runs on the client and binds the summoned wolf entity type to a renderer so that its instances
 * can be drawn.
 */
package com.selvotor.client;

import com.selvotor.SelvoTorMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_969;

public final class SelvoTorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The summoned companion uses the vanilla wolf renderer.
		EntityRendererRegistry.register(SelvoTorMod.SUMMONED_WOLF_ENTITY_TYPE, class_969::new);
	}
}
