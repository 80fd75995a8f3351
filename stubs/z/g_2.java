// Stand-in for Compose's LazyListScope (R8 name z.g_2): collects the items a LazyColumn composes; D = item(content).
package z;

import java.util.ArrayList;

public class g_2 implements lazy.LazyListScope {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void D(g_2 scope, Object content) {
        scope.items.add(content);
    }

    /** items$default(count, content): one item per index, each composed with its index. */
    public static void F(g_2 scope, int count, Object itemContent, int mask) {
        for (int index = 0; index < count; index++) {
            Integer at = index;
            scope.items.add((k4.f_2) (itemScope, composer, changed) -> ((k4.g_2) itemContent).c(itemScope, at, composer, changed));
        }
    }

    /** items(count, key, contentType, itemContent): item i composes in a group keyed by key(i), or by i without one. */
    public void E(int count, k4.c_2 key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Integer position = index;
            items.add((k4.f_2) (scope, composer, changed) -> {
                ((R.o_2) composer).Z(key != null ? key.i(position).hashCode() : position);
                ((k4.g_2) itemContent).c(scope, position, composer, changed);
                ((R.o_2) composer).q(false);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
