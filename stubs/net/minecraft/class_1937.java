package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

/** Stand-in for the game's world. */
public class class_1937 extends ArrayList<class_1309> {
	public final boolean field_9236;
	public final class_5819 field_9229 = new class_5819();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return this.field_9236;
	}

	public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return this.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().intersects(box) && predicate.test(e)).toList();
	}

	/**
	 * Plays nothing here; the game sends the sound to nearby players.
	 */
	public void method_8396(class_1657 except, class_243 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
	}

	public static class class_5819 extends Random {
		public double method_43058() {
			return this.nextDouble();
		}

		public float method_43057() {
			return this.nextFloat();
		}
	}
}
