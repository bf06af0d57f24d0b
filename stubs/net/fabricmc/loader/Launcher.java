package net.fabricmc.loader;

import java.util.Arrays;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/** Stand-in for Fabric Loader and the game. */
public final class Launcher {
	/** Starts the main, then the client entrypoints in fabric.mod.json. */
	public static void load() throws Exception {
		var entrypoints = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		// Only class-name strings work here; Fabric Loader also accepts objects with an adapter
		// and a value.
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// A fabric.mod.json without a client array throws here, while Fabric Loader just runs no
		// client entrypoints.
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		var tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(tab));
		var wand = tab.get(0);
		var world = new class_3218();
		var player = new class_1657(world);
		var other = new class_1657(world);
		player.stack = new class_1799(wand);
		other.method_5808(10, 0, 0, 0, 0);
		world.add(player);
		world.add(other);
		for (int use = 1; use <= 3; use++) {
			boolean success = wand.method_7836(world, player, class_1268.field_5808).success();
			int cooldown = player.cooldowns.get(wand);
			System.out.printf("use %d: success %b, %s %s, cooldown %d%n", use, success, player.message.key(), Arrays.toString(player.message.args()), cooldown);
			world.tick(cooldown);
			for (var entity : world) {
				if (entity instanceof class_1493 wolf) {
					System.out.printf("  summon %.2f blocks away, owned %b, targets the other player %b%n",
						Math.sqrt(wolf.method_5858(player)), player.uuid.equals(wolf.method_6139()), wolf.target == other);
				}
			}
		}
		world.tick(600);
		System.out.println("summons left: " + world.stream().filter(class_1493.class::isInstance).count());
	}
}
