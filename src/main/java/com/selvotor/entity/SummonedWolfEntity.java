/*
 * Defines a wolf companion that removes itself after a fixed number of ticks and chooses targets
 * through one shared filter. shouldAttack is used by the target goal, by the periodic
 * nearest-target search in the tick method and by the method_18395 override, so changing it
 * changes all three. The spawner must call initializeSummon before it adds the wolf to the world,
 * as SelvoTorItem does. The remaining lifetime is saved under SummonedLife, so a reloaded wolf
 * keeps its countdown.
 */
package com.selvotor.entity;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1400;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

public class SummonedWolfEntity extends class_1493 {
	/**
	 * 20 * 30 = 600 ticks, which is 30 seconds at 20 ticks per second.
	 */
	private static final int DEFAULT_LIFETIME_TICKS = 20 * 30;
	/**
	 * The wolf's bounding box is grown by this many blocks on every side to form the search box.
	 */
	private static final double TARGET_RANGE = 24.0D;

	private int remainingLifeTicks = DEFAULT_LIFETIME_TICKS;

	public SummonedWolfEntity(class_1299<? extends class_1493> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6194 = 0;
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority-1 target goal over any class_1309, filtered by shouldAttack.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1309.class, 1, true, true, this::shouldAttack));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The countdown and retargeting are skipped when field_9236 is set, so they run on only
		// one side.
		if (this.method_37908().field_9236) {
			return;
		}

		// Pre-decrement: starting from 600, the wolf is removed on the 600th tick after it spawns
		// or is loaded.
		if (--this.remainingLifeTicks <= 0) {
			this.method_31472();
			return;
		}

		// Retargets at most once every 20 ticks, and only when there is no current target or
		// method_5805 is false for it.
		if (this.field_6012 % 20 == 0 && (this.method_5968() == null || !this.method_5968().method_5805())) {
			class_1309 newTarget = this.findNewTarget();
			if (newTarget != null) {
				this.method_5980(newTarget);
			}
		}
	}

	@Override
	public boolean method_18395(class_1309 target) {
		return this.shouldAttack(target) && super.method_18395(target);
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10569("SummonedLife", this.remainingLifeTicks);
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		// When the tag is missing, the wolf restarts the full 600-tick lifetime.
		this.remainingLifeTicks = nbt.method_10545("SummonedLife") ? nbt.method_10550("SummonedLife") : DEFAULT_LIFETIME_TICKS;
	}

	public void initializeSummon(class_1657 owner) {
		this.method_6173(true, true);
		this.method_6170(owner);
		this.method_24346(false);
		this.method_5971();
		this.method_6033(this.method_6063());
		this.method_5684(false);
		this.remainingLifeTicks = DEFAULT_LIFETIME_TICKS;
		this.method_5665(class_2561.method_43471("entity.selvotor.summoned_wolf"));
		this.method_5880(false);
	}

	/**
	 * Returns false when the wolf has no owner UUID.
	 */
	public boolean isSummonedBy(class_1657 owner) {
		UUID ownerUuid = this.method_6139();
		return ownerUuid != null && ownerUuid.equals(owner.method_5667());
	}

	private class_1309 findNewTarget() {
		// Matches are filtered by shouldAttack, and the one with the smallest method_5858 value
		// wins; returns null when nothing matches.
		class_238 searchBox = this.method_5829().method_1014(TARGET_RANGE);
		List<class_1309> potentialTargets = this.method_37908().method_8390(
			class_1309.class,
			searchBox,
			this::shouldAttack
		);

		return potentialTargets.stream()
			.min(Comparator.comparingDouble(this::method_5858))
			.orElse(null);
	}

	/**
	 * Rejects null targets, targets for which method_5805 is false, the wolf itself, method_7325
	 * targets, players for whom method_7337 holds, the owner, and other summoned wolves with the
	 * same owner. A wolf with no owner UUID treats no other wolf as a packmate.
	 */
	private boolean shouldAttack(class_1309 target) {
		if (target == null || !target.method_5805() || target == this || target.method_7325()) {
			return false;
		}
		if (target instanceof class_1657 player && player.method_7337()) {
			return false;
		}

		UUID ownerUuid = this.method_6139();
		if (ownerUuid != null && ownerUuid.equals(target.method_5667())) {
			return false;
		}

		if (target instanceof SummonedWolfEntity otherWolf) {
			UUID otherOwnerUuid = otherWolf.method_6139();
			if (ownerUuid != null && ownerUuid.equals(otherOwnerUuid)) {
				return false;
			}
		}

		return true;
	}
}
