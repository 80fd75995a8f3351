// Stand-in for Compose's boxMeasurePolicy under its readable name (R8 name y.n_2.e).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static A0.J_2 boxMeasurePolicy(d0.h_2 alignment, boolean propagateMinConstraints) {
        return y.n_2.e(alignment, propagateMinConstraints);
    }
}
