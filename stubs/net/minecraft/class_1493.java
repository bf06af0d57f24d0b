package net.minecraft;

import java.util.UUID;

/** Stand-in for the game's wolf; only its owner and target are kept here. */
public class class_1493 extends class_1309 {
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	public class_1309 target;
	private UUID owner;

	public class_1493(class_1299<? extends class_1493> type, class_1937 world) {
		super(world);
		this.method_5959();
	}

	public static Float method_26897() {
		return 8F;
	}

	protected void method_5959() {
	}

	public class_1309 method_5968() {
		return this.target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	/**
	 * Both flags are ignored here, so nothing marks the wolf as tamed; the game's wolf stores that
	 * state.
	 */
	public void method_6173(boolean tamed, boolean updateAttributes) {
	}

	public void method_6170(class_1657 player) {
		this.owner = player.method_5667();
	}

	public UUID method_6139() {
		return this.owner;
	}

	public void method_24346(boolean sitting) {
	}

	public void method_5971() {
	}

	public void method_5684(boolean invulnerable) {
	}

	public void method_5665(class_2561 name) {
	}

	public void method_5880(boolean visible) {
	}
}
