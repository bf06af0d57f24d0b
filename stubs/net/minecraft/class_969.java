package net.minecraft;

/** Stand-in for the game's wolf renderer. */
public class class_969 {
}
