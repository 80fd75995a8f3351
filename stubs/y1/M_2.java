// Stand-in for androidx.core's ViewCompat (R8 name y1.M_2): the reflective field it caches.
package y1;

import java.lang.reflect.Field;

public final class M_2 {
    public static Field a;
}
