/*
 * Presents a v_2 as an android.text.SegmentFinder by forwarding each query with the same offset:
 * next end to l, next start to m, previous end to o and previous start to k. Results are returned
 * unchanged, so v_2 must follow SegmentFinder's conventions, including DONE when there is no
 * boundary.
 */
package app.ui.text;

import H.v_2;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final v_2 breaker;

    public SegmentFinderAdapter(v_2 breaker) {
        this.breaker = breaker;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.breaker.l(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.breaker.m(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.breaker.o(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.breaker.k(offset);
    }
}
