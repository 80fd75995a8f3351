/*
 * Finds user-perceived character boundaries with a character BreakIterator over a String copy of
 * the text taken at construction. F returns the first boundary after an offset and H the last one
 * before it. Both return BreakIterator.DONE when no such boundary exists and throw
 * IllegalArgumentException for offsets outside the text.
 */
package app.ui.text;

import java.text.BreakIterator;

public final class BreakIteratorSegmenter extends M.d_2 {
    public final BreakIterator iterator;

    public BreakIteratorSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int F(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int H(int offset) {
        return this.iterator.preceding(offset);
    }
}
