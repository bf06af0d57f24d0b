package net.minecraft;

/** Stand-in for the game's item. */
public class class_1792 {
	public final int maxCount;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22431(user.method_5998(hand));
	}

	public static class class_1793 {
		/**
		 * Zero unless set here; the game's item settings default to 64.
		 */
		int maxCount;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
