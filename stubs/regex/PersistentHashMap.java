// Stand-in for kotlinx.collections.immutable's PersistentHashMap (Compose runtime copy) under its readable name.
package regex;

import java.util.Iterator;
import java.util.Objects;

public final class PersistentHashMap {
    public final TrieNode buckets;
    public final int size;

    public PersistentHashMap(TrieNode buckets, int size) {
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
