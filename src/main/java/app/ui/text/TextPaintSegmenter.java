/*
 * Finds cursor positions using a TextPaint. F asks UsageApiCompat.getCursorAfter and H asks
 * getCursorBefore for the position next to an offset, always passing the whole text with its
 * current length as the range. The paint is held by reference, so its settings at call time decide
 * the result.
 */
package app.ui.text;

import app.usage.ui.UsageApiCompat;

import android.text.TextPaint;

public final class TextPaintSegmenter extends M.d_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmenter(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int F(int offset) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return UsageApiCompat.getCursorAfter(this.paint, charSequence, length, offset);
    }

    @Override
    public final int H(int offset) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return UsageApiCompat.getCursorBefore(this.paint, charSequence, length, offset);
    }
}
