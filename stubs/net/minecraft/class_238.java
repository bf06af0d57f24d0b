/*
 * Corners stay as given here; the game's box sorts each min and max.
 */
package net.minecraft;

/** Stand-in for the game's box. */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_238 method_1014(double d) {
		return new class_238(this.minX - d, this.minY - d, this.minZ - d, this.maxX + d, this.maxY + d, this.maxZ + d);
	}

	public boolean intersects(class_238 o) {
		return this.minX < o.maxX && this.maxX > o.minX && this.minY < o.maxY && this.maxY > o.minY && this.minZ < o.maxZ && this.maxZ > o.minZ;
	}
}
