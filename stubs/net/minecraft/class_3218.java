package net.minecraft;

/** Stand-in for the game's server world. */
public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	/**
	 * Always adds here; the game refuses an entity whose UUID is already present.
	 */
	public boolean method_8649(class_1309 entity) {
		return this.add(entity);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			this.forEach(class_1309::method_5773);
			this.removeIf(entity -> entity.removed);
		}
	}
}
