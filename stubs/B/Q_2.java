// Stand-in for Compose's prefetch defaults (R8 name B.Q_2): a = unspecified constraints.
package B;

public final class Q_2 {
    public static final long a = 0L;
}
