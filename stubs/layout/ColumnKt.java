// Stand-in for Compose's columnMeasurePolicy under its readable name (R8 name y.q_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(y.c_2 arrangement, d0.f_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
