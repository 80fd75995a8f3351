// Stand-in for Compose's TextRange helpers (R8 name N0.L): b = collapsed (start in high, end in low bits).
package N0;

public final class L {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** Read for the companion's initialisation (TextRange.Zero is 0). */
    public static final int c = 0;
}
