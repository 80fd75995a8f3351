/*
 * Yields ints from start to last inclusive, moving by step, with an explicit hasNext flag. The
 * iterator is empty when step is positive and start exceeds last, or when step is not positive and
 * start is below last.
 */
package range;

import collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public IntProgressionIterator(int start, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean nonEmpty = true;
        if (step <= 0 ? start < last : start > last) {
            nonEmpty = false;
        }
        this.hasNext = nonEmpty;
        // An empty iterator parks next at last, so the first nextInt sees finalElement with
        // hasNext false and throws.
        this.next = !nonEmpty ? last : start;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // The end is detected by equality, so last must be reachable from start in whole steps:
        // start 1, last 7, step 3 yields 1, 4, 7 and then stops.
        if (i == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = i + this.step;
        }
        return i;
    }

}
