// Stand-in for Compose's TextLayoutResult over an android text Layout (size packs width high, height low).
package text;

import android.text.Layout;

import geometry.Rect;
import style.ResolvedTextDirection;

public final class TextLayoutResult {
    public final Layout layout;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(Layout layout) {
        this.layout = layout;
        this.multiParagraph = new MultiParagraph(layout);
        this.size = ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xFFFFFFFFL);
    }

    /**
     * Compose rejects an offset outside 0..text length; this stub passes any offset straight to
     * the Layout.
     */
    public Rect getCursorRect(int offset) {
        float horizontal = layout.getPrimaryHorizontal(offset);
        int line = layout.getLineForOffset(offset);
        return new Rect(horizontal, layout.getLineTop(line), horizontal, layout.getLineBottom(line));
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
