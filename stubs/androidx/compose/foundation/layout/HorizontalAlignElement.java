// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align): kept.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends d0.p_2.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
