// Stand-in for Compose's boxMeasurePolicy under the name arrangement.BoxPolicies (R8 name y.n_2.e).
package arrangement;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static A0.J_2 box(d0.h_2 alignment, boolean propagateMinConstraints) {
        return y.n_2.e(alignment, propagateMinConstraints);
    }
}
