// Stand-in for Compose's node-update helpers (R8 name B.u_2): p = set the composite key hash of the current node.
package B;

public final class u_2 {
    private u_2() {
    }

    public static void p(int hash, R.o_2 composer, int value, k4.e_2 setter) {
        setter.g(composer.node(), value);
    }

    /** lerp-style scale and offset: (a - b) * c + d. */
    public static float a(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
