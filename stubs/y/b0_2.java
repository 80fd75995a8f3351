// Stand-in for Compose's RowMeasurePolicy (R8 name y.b0_2).
package y;

public class b0_2 extends r_2 {
    public b0_2(Object arrangement, d0.g_2 alignment) {
        super(2, arrangement, alignment);
    }
}
