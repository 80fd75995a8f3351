// Stand-in for the R8-merged class H.v_2, as a Compose SegmentFinder over app.ui.text.SegmentBoundaryFinder.
package H;

import app.ui.text.SegmentBoundaryFinder;

public class v_2 {
    public final Object a;
    public final int b;

    public v_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    public int k(int offset) {
        return ((SegmentBoundaryFinder) a).previousStartBoundary(offset);
    }

    public int l(int offset) {
        return ((SegmentBoundaryFinder) a).nextEndBoundary(offset);
    }

    public int m(int offset) {
        return ((SegmentBoundaryFinder) a).nextStartBoundary(offset);
    }

    public int o(int offset) {
        return ((SegmentBoundaryFinder) a).previousEndBoundary(offset);
    }
}
