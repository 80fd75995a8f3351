// Stand-in for Compose's GraphemeClusterSegmentFinder (R8 name M.d_2): F = next, H = previous.
package M;

public abstract class d_2 {
    public abstract int F(int offset);

    public abstract int H(int offset);
}
