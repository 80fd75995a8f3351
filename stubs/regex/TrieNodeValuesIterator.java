// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator (kind 2) under its readable name.
package regex;

public final class TrieNodeValuesIterator extends ReadOnlyArrayIterator {
    public TrieNodeValuesIterator(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("TrieNodeValuesIterator kind " + kind);
        }
    }

    /** Each entry takes two slots, key then value; the value is returned. */
    @Override
    public Object next() {
        Object value = data[index + 1];
        index += 2;
        return value;
    }
}
