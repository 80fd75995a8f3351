// Stand-in for Compose's Color, boxed (value is the packed colour).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** Color.Transparent */
    public static final long transparent = k0.p_2.g;

    /** Color.copy(alpha) (R8 name k0.p_2.c) */
    public static long withAlpha(float alpha, long color) {
        return k0.p_2.c(alpha, color);
    }
}
