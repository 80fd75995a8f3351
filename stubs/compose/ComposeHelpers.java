// Stand-in for Compose's outlined "remember the hash, then SetCompositeKeyHash" under a readable name (R8 name B.u_2.p).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        B.u_2.p(hash, (R.o_2) composer, value, (k4.e_2) setter);
    }
}
