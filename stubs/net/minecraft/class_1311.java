package net.minecraft;

/** Stand-in for the game's spawn groups. */
public enum class_1311 {
	field_6294
}
