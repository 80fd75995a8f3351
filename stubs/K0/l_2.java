// Stand-in for Compose's SemanticsConfiguration (R8 name K0.l_2): d = its property map, g = get (null when unset).
package K0;

import java.util.HashMap;

public final class l_2 {
    public final Props d = new Props();

    public static final class Props extends HashMap<u_2, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
