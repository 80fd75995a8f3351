// Stand-in for Compose foundation's LazyGridIntervalContent (R8 name A.j_2), the LazyVerticalGrid's scope: n = its intervals (a = addInterval(count, interval)).
package A;

import java.util.ArrayList;

public final class j_2 {
    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<h_2> intervals = new ArrayList<>();

        public void a(int count, h_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    public final Intervals n = new Intervals();
}
