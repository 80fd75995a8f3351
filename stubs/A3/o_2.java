// Stand-in for a per-index lambda of items(list) (R8 name A3.o_2): kind 5 = the key of the accent-colour grid's item, the colour's hex (first of its pair).
package A3;

import java.util.List;

public final class o_2 implements k4.c_2 {
    private final List<?> items;

    public o_2(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return ((kotlin.Pair) items.get((Integer) index)).getFirst();
    }
}
