package net.minecraft;

import java.util.HashMap;

/** Stand-in for the game's player, in survival mode. */
public class class_1657 extends class_1309 {
	public final Cooldowns cooldowns = new Cooldowns();
	public class_1799 stack;
	public class_2561 message;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return this.stack;
	}

	public boolean method_7337() {
		return false;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		this.message = message;
	}

	public Cooldowns method_7357() {
		return this.cooldowns;
	}

	public void method_6104(class_1268 hand) {
	}

	public class_243 method_24515() {
		return this.method_19538();
	}

	public static class Cooldowns extends HashMap<class_1792, Integer> {
		/**
		 * Stores only the length and never counts down here, unlike the game's cooldowns, which
		 * expire.
		 */
		public void method_7906(class_1792 item, int ticks) {
			this.put(item, ticks);
		}
	}
}
