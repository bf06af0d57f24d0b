package net.minecraft;

/** Stand-in for the game's item use result. */
public record class_1271<T>(T value, boolean success, boolean swing) {
	public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
		return new class_1271<>(value, true, swingHand);
	}

	public static <T> class_1271<T> method_22431(T value) {
		return new class_1271<>(value, false, false);
	}
}
