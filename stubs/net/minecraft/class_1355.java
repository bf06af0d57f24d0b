package net.minecraft;

import java.util.ArrayList;

/** Stand-in for the game's goal selector. */
public class class_1355 extends ArrayList<Object> {
	public void method_6277(int priority, Object goal) {
		this.add(goal);
	}
}
