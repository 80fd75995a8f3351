// Stand-in for Kotlin's map helpers (R8 name Z3.z_2: T = toMap, a copy).
package Z3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public static Map T(Map map) {
        return map.isEmpty() ? w.d : new LinkedHashMap(map);
    }
}
