// Stand-in for Compose's rowMeasurePolicy under the name arrangement.RowPolicies (R8 name y.a0_2.a).
package arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy row(Object arrangement, d0.g_2 alignment, runtime.UiComposer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
