// Stand-in for Compose animation's animateColorAsState (R8 name r.P_2): the stand-in's animations reach their target at once.
package r;

public final class P_2 {
    private P_2() {
    }

    public static R.S0_2 a(long targetValue, Object animationSpec, String label, R.o_2 composer, int changed, int mask) {
        return new R.g0_2<>(new k0.p_2(targetValue));
    }
}
