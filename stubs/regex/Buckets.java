// Stand-in for kotlinx.collections.immutable's TrieNode (Compose runtime copy) under the name regex.Buckets: key/value pairs first, then sub-nodes.
package regex;

public final class Buckets {
    public static final Buckets EMPTY = new Buckets(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] data;

    public Buckets(int dataMap, int nodeMap, Object[] data) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.data = data;
    }

    public int entryCount() {
        return Integer.bitCount(dataMap);
    }
}
