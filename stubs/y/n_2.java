// Stand-in for Compose's Box (R8 name y.n_2): a = Box(modifier) with no content, e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package y;

import modifier.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static A0.J_2 e(d0.h_2 alignment, boolean propagateMinConstraints) {
        return new r_2(0, null, alignment);
    }

    public static void a(Modifier modifier, R.o_2 composer, int changed) {
        composer.open(-1, 0, modifier);
        composer.close();
    }
}
