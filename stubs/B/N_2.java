// Stand-in for Compose's NestedPrefetchScope (R8 name B.N_2): a = requests scheduled, b = their source.
package B;

import java.util.ArrayList;
import java.util.List;

public final class N_2 {
    public final List<f0_2> a = new ArrayList<>();
    public final P_2 b;

    public N_2(P_2 source) {
        this.b = source;
    }
}
