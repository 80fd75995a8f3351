// Stand-in for Compose's LazyListScope (R8 name z.g_2): collects the items a LazyColumn composes; D = item(content).
package z;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void D(g_2 scope, Object content) {
        scope.items.add(content);
    }

    /** items(count, key, contentType, itemContent): one item per index. */
    public void E(int count, k4.c_2 key, k4.c_2 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Integer position = index;
            items.add((k4.f_2) (scope, composer, changed) -> ((k4.g_2) itemContent).c(scope, position, composer, 0));
        }
    }
}
