// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under its readable name: walks the trie depth-first.
package regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the trie depth-first as kotlinx's PersistentHashMapBaseIterator does, but this class is
 * final, while the library's is abstract and extended for keys, values and entries.
 */
public final class PersistentHashMapBaseIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private static final int TRIE_MAX_HEIGHT = 7;

    public final ReadOnlyArrayIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public PersistentHashMapBaseIterator(TrieNode node, ReadOnlyArrayIterator[] path) {
        this.path = path;
        path[0].reset(node.data, 2 * node.entryCount(), 0);
        ensureNextEntryIsReady();
    }

    /** Slots from limit on hold sub-nodes. */
    private static boolean hasNextNode(ReadOnlyArrayIterator it) {
        return it.index < it.data.length;
    }

    private int moveToNextNodeWithData(int pathIndex) {
        ReadOnlyArrayIterator it = path[pathIndex];
        if (it.hasNext()) {
            return pathIndex;
        }
        if (hasNextNode(it)) {
            TrieNode node = (TrieNode) it.data[it.index];
            int limit = pathIndex == TRIE_MAX_HEIGHT - 1 ? node.data.length : 2 * node.entryCount();
            path[pathIndex + 1].reset(node.data, limit, 0);
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNext()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && hasNextNode(path[i])) {
                path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].index++;
            }
            path[i].reset(TrieNode.EMPTY.data, 0, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
