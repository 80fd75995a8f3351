// Stand-in for kotlinx.collections.immutable's TrieNode (Compose runtime copy) under its readable name: key/value pairs first, then sub-nodes.
package regex;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] data;

    public TrieNode(int dataMap, int nodeMap, Object[] data) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.data = data;
    }

    public int entryCount() {
        return Integer.bitCount(dataMap);
    }
}
