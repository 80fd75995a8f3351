// Stand-in for Compose's columnMeasurePolicy (R8 name y.q_2): a(verticalArrangement, horizontalAlignment).
package y;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(c_2 arrangement, d0.f_2 alignment, R.o_2 composer, int changed) {
        return new r_2(1, arrangement, alignment);
    }
}
