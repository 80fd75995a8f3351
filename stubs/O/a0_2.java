// Stand-in for Material3's LocalColorScheme holder (R8 name O.a0_2): a = LocalColorScheme.
package O;

public final class a0_2 {
    /** fromToken(ColorSchemeKeyTokens): 15 onSecondaryContainer, 18 onSurface, 19 onSurfaceVariant, 32 secondaryContainer. */
    public static long c(Y_2 scheme, int token) {
        switch (token) {
            case 15:
                return scheme.i;
            case 19:
                return scheme.s;
            case 32:
                return scheme.h;
            default:
                return scheme.q;
        }
    }

    public static final R.T0_2 a = new R.T0_2(() -> Y1_2.lightScheme(0xFF6750A4L << 32));
}
