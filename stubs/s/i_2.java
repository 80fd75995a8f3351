// Stand-in for a hash-combining helper (R8 name s.i_2): a(seed, hash, factor) = (seed + hash) * factor.
package s;

public final class i_2 {
    private i_2() {
    }

    public static int a(int seed, int hash, int factor) {
        return (seed + hash) * factor;
    }
}
