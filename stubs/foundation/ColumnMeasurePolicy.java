// Stand-in for Compose's ColumnMeasurePolicy under its readable name.
package foundation;

public class ColumnMeasurePolicy extends y.r_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(1, arrangement, alignment);
    }
}
