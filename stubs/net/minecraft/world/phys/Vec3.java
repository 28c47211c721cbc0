// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class Vec3 {
	public final double x;
	public final double y;
	public final double z;
	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 add(Vec3 vec) {
		return new Vec3(x + vec.x, y + vec.y, z + vec.z);
	}
	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}
	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}
	public Vec3 normalize() {
		// A zero vector gives NaN, unlike Minecraft's, which returns zero.
		return scale(1 / length());
	}
	public double distanceTo(Vec3 vec) {
		return add(vec.scale(-1)).length();
	}
}
