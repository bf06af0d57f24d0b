package net.minecraft;

/** Stand-in for the game's sound events. */
public enum class_3417 {
	field_15117
}
