/*
 * Runs the launcher once with its output captured, then checks the registered wolf type, wand and
 * renderer, the printed log of three wand uses, and a summoned wolf's saved life, expiry and owner
 * check.
 */
package com.selvotor;

import static org.junit.jupiter.api.Assertions.*;

import com.selvotor.entity.SummonedWolfEntity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, with the mod started and played by the launcher. */
class SelvoTorModTest {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(this.world);

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		// Captures the launcher's printed run log, then restores the old stream so that later test
		// output is not swallowed.
		System.setOut(new PrintStream(OUT));
		Launcher.main(null);
		System.setOut(console);
	}

	private SummonedWolfEntity summon(class_1937 world) {
		SummonedWolfEntity wolf = SelvoTorMod.SUMMONED_WOLF_ENTITY_TYPE.method_5883(world);
		wolf.initializeSummon(this.player);
		world.add(wolf);
		return wolf;
	}

	@Test
	void startsRegisterTheWolfAndTheWand() {
		var type = SelvoTorMod.SUMMONED_WOLF_ENTITY_TYPE;
		assertEquals(new class_1299<>(type.factory(), class_4048.method_18385(0.6F, 0.85F), 8, 2), type);
		assertEquals(1, SelvoTorMod.WAND_OF_THE_WOLVES.maxCount);
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type));
		assertInstanceOf(class_969.class, EntityRendererRegistry.RENDERERS.get(type).get());
	}

	@Test
	void twoPacksHuntTheOtherPlayerThenAFullPackIsRefusedAndAllExpire() {
		String out = OUT.toString();
		assertTrue(out.contains("use 1: success true, item.selvotor.wand_of_the_wolves.new_pack [3], cooldown 240\n"));
		assertTrue(out.contains("use 3: success false, item.selvotor.wand_of_the_wolves.full_pack [], cooldown 40\n"));
		// Splitting on the wolf line gives one more piece than there are matches, so 16 means 15
		// wolf lines, each 2.00 to 3.00 blocks away.
		assertEquals(16, out.split("summon (2\\.\\d\\d|3\\.00) blocks away, owned true, targets the other player true").length);
		assertTrue(out.endsWith("summons left: 0\n"));
	}

	@Test
	void lifeIsSavedAndEndsOnTheLastServerTickOnly() {
		SummonedWolfEntity wolf = this.summon(this.world);
		// After 599 ticks the wolf must save 1 tick of life left, and the 600th tick must remove
		// it.
		this.world.tick(599);
		class_2487 nbt = new class_2487();
		wolf.method_5652(nbt);
		assertEquals(1, nbt.method_10550("SummonedLife"));
		this.world.tick(1);
		assertTrue(wolf.removed);
		// A copy in a client world reloads that 1-tick life, and ticking it there must not remove
		// it.
		SummonedWolfEntity copy = this.summon(new class_1937(true));
		copy.method_5749(nbt);
		copy.method_5773();
		assertFalse(copy.removed);
		// Loading a compound with no SummonedLife key must bring the saved life back to the full
		// 600.
		copy.method_5749(new class_2487());
		copy.method_5652(nbt);
		assertEquals(600, nbt.method_10550("SummonedLife"));
	}

	@Test
	void isSummonedByOnlyTheOwner() {
		assertTrue(this.summon(this.world).isSummonedBy(this.player));
		assertFalse(this.summon(this.world).isSummonedBy(new class_1657(this.world)));
		assertFalse(SelvoTorMod.SUMMONED_WOLF_ENTITY_TYPE.method_5883(this.world).isSummonedBy(this.player));
	}
}
