// Stand-in for Compose's MultiParagraph over an android text Layout: fillBoundingBoxes.
package text;

import android.text.Layout;

public final class MultiParagraph {
    public final Layout layout;

    public MultiParagraph(Layout layout) {
        this.layout = layout;
    }

    // Four floats (left, top, right, bottom) for each character of the packed range.
    public void fillBoundingBoxes(long range, float[] array) {
        int end = TextRange.getEnd(range);
        int slot = 0;
        for (int offset = TextRange.getStart(range); offset < end; offset++) {
            int line = layout.getLineForOffset(offset);
            float start = layout.getPrimaryHorizontal(offset);
            float next = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            array[slot++] = Math.min(start, next);
            array[slot++] = layout.getLineTop(line);
            array[slot++] = Math.max(start, next);
            array[slot++] = layout.getLineBottom(line);
        }
    }
}
