// Stand-in for Compose's CrossAxisAlignment of a column child: a bias from -1 (start) to 1 (end).
package rowcolumn;

import direction.LayoutDirection;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(space / 2.0f * (1 + resolved));
    }
}
