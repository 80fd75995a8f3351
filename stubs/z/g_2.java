// Stand-in for Compose's LazyListScope (R8 name z.g_2): collects the items a LazyColumn composes; D = item(content).
package z;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void D(g_2 scope, Object content) {
        scope.items.add(content);
    }
}
