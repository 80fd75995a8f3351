// Stand-in for Compose's RowMeasurePolicy under the name arrangement.RowMeasurePolicy (R8 name y.b0_2, which it extends).
package arrangement;

public class RowMeasurePolicy extends y.b0_2 {
    public RowMeasurePolicy(Object arrangement, d0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
