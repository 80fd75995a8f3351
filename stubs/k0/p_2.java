// Stand-in for Compose's Color (R8 name k0.p_2): a = the packed value; b = Black, d = White, g = Transparent, h = Unspecified; c(alpha, color) = copy(alpha), d(a, b) = equals, j = toString.
package k0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long h = 16L;

    /** The boxed class's stability flag. */
    public static final int i = 0;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** box-impl */
    public static p_2 a(long color) {
        return new p_2(color);
    }

    /** copy(alpha): an sRGB colour keeps its red, green and blue. */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((newAlpha << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Gray */
    public static final long c = 0xFF888888L << 32;

    /** Color.Yellow *(guess: the premium icon's tint)* */
    public static final long e = 0xFFFFFF00L << 32;
}
