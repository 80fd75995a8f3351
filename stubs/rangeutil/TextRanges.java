// Stand-in for Kotlin's range helpers (kotlin.ranges.until) under the name rangeutil.TextRanges.
package rangeutil;

import range.IntRange;

public final class TextRanges {
    /** from until to: the ints from from up to, not including, to. */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1, 1);
    }
}
