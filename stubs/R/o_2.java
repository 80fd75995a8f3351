// Stand-in for Compose's Composer (R8 name R.o_2): k = consume a local, Z = startReplaceGroup, q = end a group.
package R;

import java.util.ArrayDeque;
import java.util.HashMap;

public class o_2 {
    public final HashMap<z_2, Object> provided = new HashMap<>();
    public final ArrayDeque<Integer> groups = new ArrayDeque<>();

    // The provided value, or the local's default when none is provided.
    public Object k(z_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.a.a();
    }

    public void Z(int key) {
        groups.push(key);
    }

    public void q(boolean endNode) {
        groups.pop();
    }
}
