// Stand-in for a lazy-list per-index lambda (R8 name A0.b0_2): kind 1 = the default contentType of items(list), null for every item.
package A0;

import java.util.List;

public final class b0_2 implements k4.c_2 {
    private final List<?> list;

    public b0_2(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        list.get((Integer) index);
        return null;
    }
}
