// Stand-in for Compose's RowMeasurePolicy under the name layout.RowMeasurePolicy (R8 name y.b0_2, which it extends).
package layout;

public class RowMeasurePolicy extends y.b0_2 {
    public RowMeasurePolicy(Object arrangement, d0.g_2 alignment) {
        super(arrangement, alignment);
    }
}
