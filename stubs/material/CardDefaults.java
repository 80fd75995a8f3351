// Stand-in for Material3's CardDefaults under its readable name (R8 names O.Y1_2.n, o).
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardColors(containerColor, contentColor) */
    public static CardColors cardColors(long containerColor, long contentColor, runtime.Composer composer, int changed, int mask) {
        return new CardColors(containerColor, contentColor);
    }

    /** cardElevation(defaultElevation)$default */
    public static CardElevation cardElevation(int defaultElevation, float pressedElevation, int mask) {
        return new CardElevation(defaultElevation);
    }
}
