/*
 * Handles use of the wand. It counts the user's summoned wolves nearby and refuses with a message
 * and a 40-tick cooldown when six already exist. Otherwise it spawns up to three wolves in a ring
 * around the user. The full cooldown, hand swing, sound and pack message happen only if at least
 * one wolf was actually added to the world.
 */
package com.selvotor.item;

import com.selvotor.SelvoTorMod;
import com.selvotor.entity.SummonedWolfEntity;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;

public class SelvoTorItem extends class_1792 {
	private static final int WOLVES_PER_CAST = 3;
	private static final int MAX_ACTIVE_WOLVES = 6;
	private static final int COOLDOWN_TICKS = 20 * 12;
	private static final double SPAWN_RADIUS = 2.0D;

	public SelvoTorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		// A world that is not a class_3218 skips all spawning logic.
		if (!(world instanceof class_3218 serverWorld)) {
			return class_1271.method_29237(stack, world.method_8608());
		}

		// Only wolves within 64 blocks of the user count toward the cap, so wolves farther away do
		// not block a cast.
		List<SummonedWolfEntity> currentPack = serverWorld.method_8390(
			SummonedWolfEntity.class,
			user.method_5829().method_1014(64.0D),
			candidate -> candidate.isSummonedBy(user)
		);
		if (currentPack.size() >= MAX_ACTIVE_WOLVES) {
			user.method_7353(class_2561.method_43471("item.selvotor.wand_of_the_wolves.full_pack"), true);
			user.method_7357().method_7906(this, 40);
			return class_1271.method_22431(stack);
		}

		// Limits the cast so the counted pack stops at six. For example, with 4 active wolves,
		// min(3, 6 - 4) = 2 are spawned.
		int wolvesToSpawn = Math.min(WOLVES_PER_CAST, MAX_ACTIVE_WOLVES - currentPack.size());
		int spawned = 0;
		for (int i = 0; i < wolvesToSpawn; i++) {
			SummonedWolfEntity wolf = SelvoTorMod.SUMMONED_WOLF_ENTITY_TYPE.method_5883(serverWorld);
			// A null result skips this slot without retrying, so fewer wolves may spawn.
			if (wolf == null) {
				continue;
			}

			// A random angle plus a distance of 2 and a random fraction place the wolf on a ring
			// around the user, at the user's height.
			double angle = world.field_9229.method_43058() * Math.PI * 2.0D;
			double distance = SPAWN_RADIUS + world.field_9229.method_43058();
			double offsetX = class_3532.method_15362((float) angle) * distance;
			double offsetZ = class_3532.method_15374((float) angle) * distance;
			class_243 spawnPos = user.method_19538().method_1031(offsetX, 0.0D, offsetZ);

			wolf.method_5808(spawnPos.field_1352, spawnPos.field_1351, spawnPos.field_1350, world.field_9229.method_43057() * 360.0F, 0.0F);
			// The owner and lifetime are set before method_8649 adds the wolf, so it enters the
			// world already owned.
			wolf.initializeSummon(user);
			// Only wolves that were successfully added count toward spawned, and spawned decides
			// whether the cooldown and feedback apply.
			if (serverWorld.method_8649(wolf)) {
				spawned++;
			}
		}

		if (spawned > 0) {
			user.method_7357().method_7906(this, COOLDOWN_TICKS);
			user.method_6104(hand);
			world.method_8396(null, user.method_24515(), class_3417.field_15117, class_3419.field_15248, 0.8F, 0.8F + world.field_9229.method_43057() * 0.4F);
			user.method_7353(class_2561.method_43469("item.selvotor.wand_of_the_wolves.new_pack", spawned), true);
		}

		return class_1271.method_29237(stack, world.method_8608());
	}
}
