// Stand-in for Compose's outlined "remember the hash, then SetCompositeKeyHash" under the name helpers.CompositionHelpers (R8 name B.u_2.p).
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        B.u_2.p(hash, (R.o_2) composer, value, (k4.e_2) setter);
    }
}
