// Stand-in for Compose's row/column/box MeasurePolicy (R8 name y.r_2): kind 0 stacks children in a box, 1 in a column, 2 in a row.
package y;

public class r_2 implements A0.J_2 {
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public r_2(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return kind;
    }
}
