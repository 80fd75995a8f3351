// Stand-in for Compose's DepthSortedSet tree (R8 name C0.C0_2): layout nodes sorted by depth.
package C0;

import java.util.Comparator;
import java.util.TreeSet;

public final class C0_2 extends TreeSet<I_2> {
    public C0_2(Comparator<I_2> comparator) {
        super(comparator);
    }
}
