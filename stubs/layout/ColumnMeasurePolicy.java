// Stand-in for Compose's ColumnMeasurePolicy under its readable name (R8 name y.r_2, which it extends).
package layout;

public class ColumnMeasurePolicy extends y.r_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(1, arrangement, alignment);
    }
}
