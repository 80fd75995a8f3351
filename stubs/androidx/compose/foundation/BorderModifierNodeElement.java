// Stand-in for Compose foundation's BorderModifierNodeElement: a border that only draws, kept with its width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends d0.p_2.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
