// Stand-in for Compose's Offset helpers (R8 name j0.b_2): a = copy(x, y)$default of a packed offset.
package j0;

public final class b_2 {
    private b_2() {
    }

    public static long a(long offset, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
