// Stand-in for Compose's Color under the name graphics.Color (R8 name k0.p_2): BLACK, WHITE, withAlpha = copy(alpha).
package graphics;

public final class Color {
    public static final long BLACK = k0.p_2.b;
    public static final long WHITE = k0.p_2.d;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return k0.p_2.c(alpha, color);
    }
}
