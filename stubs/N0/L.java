// Stand-in for Compose's TextRange helpers (R8 name N0.L): e = min, d = max of a packed range.
package N0;

public final class L {
    private L() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
