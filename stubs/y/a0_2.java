// Stand-in for Compose's rowMeasurePolicy (R8 name y.a0_2): a(horizontalArrangement, verticalAlignment).
package y;

public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 a(Object arrangement, d0.g_2 alignment, R.o_2 composer, int changed) {
        return new b0_2(arrangement, alignment);
    }
}
