// Stand-in for Compose's columnMeasurePolicy under the name arrangement.ColumnPolicies (R8 name y.q_2.a).
package arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy column(y.c_2 arrangement, d0.f_2 alignment, runtime.UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
