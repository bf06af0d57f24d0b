package net.minecraft;

import java.util.function.Predicate;

/** Stand-in for the game's target goal; no AI runs here. */
public record class_1400<T extends class_1309>(class_1493 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> predicate) {
}
