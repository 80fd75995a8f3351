// Stand-in for navigation's NavDestination companion (R8 name R1.i_2): b = hierarchy, the destination then its parents.
package R1;

import java.util.ArrayList;

public final class i_2 {
    private i_2() {
    }

    public static Iterable<u_2> b(u_2 destination) {
        ArrayList<u_2> hierarchy = new ArrayList<>();
        for (u_2 node = destination; node != null; node = node.f) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
