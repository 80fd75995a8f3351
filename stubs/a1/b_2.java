// Stand-in for Compose's Constraints helpers (R8 name a1.b_2): a = Constraints(minW, maxW, minH, maxH) packed, l = the size-too-large error.
package a1;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth & 0xFFFFL) | ((long) maxWidth & 0xFFFFL) << 16 | ((long) minHeight & 0xFFFFL) << 32 | ((long) maxHeight & 0xFFFFL) << 48;
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
