// Stand-in for the key-hash node update (R8 name B.u_2.p) under its readable name.
package compose;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        B.u_2.p(hash, (R.o_2) composer, value, (k4.e_2) setter);
    }
}
