/*
 * Base for iterators over the slice of an Object array from index up to limit. reset repoints the
 * same instance at new data, and remove always throws because the collection is read-only.
 */
package regex;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, KMappedMarker {

    public int limit;
    public int index;
    public Object[] data = TrieNode.EMPTY.data;

    public final void reset(Object[] data, int limit, int index) {
        this.data = data;
        this.limit = limit;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        // Subclasses move index forward. A reset with index equal to limit gives an empty
        // iterator.
        return this.index < this.limit;
    }

    @Override
    public final void remove() {
        StringBuilder message = new StringBuilder();
        message.append("Operation is not supported for read-only collection");
        throw new UnsupportedOperationException(message.toString());
    }
}
