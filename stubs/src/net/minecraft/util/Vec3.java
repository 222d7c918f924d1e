// Stand-in for Minecraft 1.7.10's Vec3 (searge names): a vector of three doubles.
package net.minecraft.util;

public class Vec3 {
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    private Vec3(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public static Vec3 func_72443_a(double x, double y, double z) {
        return new Vec3(x, y, z);
    }

    // The vector from this one to the other (other minus this).
    public Vec3 func_72444_a(Vec3 other) {
        return new Vec3(other.field_72450_a - field_72450_a, other.field_72448_b - field_72448_b, other.field_72449_c - field_72449_c);
    }

    // Cross product, this x other.
    public Vec3 func_72431_c(Vec3 other) {
        return new Vec3(field_72448_b * other.field_72449_c - field_72449_c * other.field_72448_b,
                field_72449_c * other.field_72450_a - field_72450_a * other.field_72449_c,
                field_72450_a * other.field_72448_b - field_72448_b * other.field_72450_a);
    }

    // The same direction at length 1; a zero vector stays zero.
    public Vec3 func_72432_b() {
        double length = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
        // The game also zeroes lengths under 1.0E-4; only exact zero here.
        return length == 0 ? this : new Vec3(field_72450_a / length, field_72448_b / length, field_72449_c / length);
    }
}
