// Stand-in for Compose foundation's LazyGridIntervalContent (R8 name A.j_2), the LazyVerticalGrid scope: n = its intervals (a = addInterval).
package A;

import java.util.ArrayList;

public class j_2 {
    public final Intervals n = new Intervals();

    /** MutableIntervalList: each interval starts where the one before it ends. */
    public static final class Intervals {
        public final ArrayList<h_2> values = new ArrayList<>();
        public final ArrayList<Integer> starts = new ArrayList<>();
        public int size;

        public void a(int count, h_2 interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            starts.add(size);
            values.add(interval);
            size += count;
        }
    }
}
