// Stand-in for the R8-merged class M.d_2: Compose's GraphemeClusterSegmentFinder (F = next, H = previous) and d = IntSize(width, height).
package M;

public abstract class d_2 {
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public abstract int F(int offset);

    public abstract int H(int offset);
}
