// Stand-in for Compose's ColumnMeasurePolicy: its horizontal alignment.
package rowcolumn;

import direction.LayoutDirection;

public final class RowColumnPolicy {
    // Compose's Alignment.Horizontal: align(size, space, layoutDirection).
    public interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    public final Horizontal crossAlignment;

    public RowColumnPolicy(Horizontal crossAlignment) {
        this.crossAlignment = crossAlignment;
    }
}
