/*
 * Declares the four boundary queries that a text segmenter answers for an offset.
 */
package app.ui.text;

public interface SegmentBoundaryFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
