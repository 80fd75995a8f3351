// Stand-in for Compose's Box (R8 name y.n_2): e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package y;

public final class n_2 {
    private n_2() {
    }

    public static A0.J_2 e(d0.h_2 alignment, boolean propagateMinConstraints) {
        return new r_2(0, null, alignment);
    }

    public static void a(d0.p_2 modifier, R.o_2 composer, int changed) {
        composer.open(-1, 0, modifier);
        composer.close();
    }
}
