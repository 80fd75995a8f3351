// Stand-in for kotlinx.collections.immutable's PersistentHashMap (Compose runtime copy) under the name regex.ArrayMap.
package regex;

import java.util.Iterator;
import java.util.Objects;

public final class ArrayMap {
    public final Buckets buckets;
    public final int size;

    public ArrayMap(Buckets buckets, int size) {
        this.buckets = buckets;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        for (Iterator values = new RegexGroups(0, this).iterator(); values.hasNext(); ) {
            if (Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
