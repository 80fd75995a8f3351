// Stand-in for Compose's Color companion under its readable name (R8 name k0.p_2): Black, White, Transparent; withAlpha = copy(alpha).
package graphics;

public final class Color {
    public static final long BLACK = k0.p_2.b;
    public static final long WHITE = k0.p_2.d;
    public static final long TRANSPARENT = k0.p_2.g;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return k0.p_2.c(alpha, color);
    }
}
