// Stand-in for Compose's DepthSortedSet comparator holder (R8 name C0.f_2): b orders nodes by depth, then identity.
package C0;

import java.util.Comparator;

public final class f_2 {
    public static final Comparator<I_2> b = (first, second) -> {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    public static I_2 x(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
