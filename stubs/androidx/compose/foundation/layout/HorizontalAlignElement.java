// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope's Modifier.align(Alignment.Horizontal)): kept.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends d0.p_2.Element {
    public final d0.f_2 horizontal;

    public HorizontalAlignElement(d0.f_2 horizontal) {
        this.horizontal = horizontal;
    }
}
