package net.minecraft;

import java.util.UUID;

/** Stand-in for the game's living entity; it takes no damage, and its box is its position. */
public class class_1309 {
	private final class_1937 world;
	public final UUID uuid = UUID.randomUUID();
	public double x, y, z;
	public float maxHealth = 20;
	public boolean removed;
	public int field_6012;

	public class_1309(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return this.world;
	}

	public UUID method_5667() {
		return this.uuid;
	}

	public boolean method_5805() {
		return !this.removed;
	}

	public boolean method_7325() {
		return false;
	}

	public void method_31472() {
		this.removed = true;
	}

	public void method_5773() {
		this.field_6012++;
	}

	/**
	 * Always true here, while the game's living entity can refuse a target.
	 */
	public boolean method_18395(class_1309 target) {
		return true;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_19538() {
		return new class_243(this.x, this.y, this.z);
	}

	public class_238 method_5829() {
		return new class_238(this.x, this.y, this.z, this.x, this.y, this.z);
	}

	public double method_5858(class_1309 other) {
		double dx = this.x - other.x, dy = this.y - other.y, dz = this.z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_6033(float health) {
	}

	public float method_6063() {
		return this.maxHealth;
	}

	/**
	 * Saves nothing here; the game's living entity writes its health and other state.
	 */
	public void method_5652(class_2487 nbt) {
	}

	public void method_5749(class_2487 nbt) {
	}
}
