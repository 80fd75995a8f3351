// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator (kind 2) under the name regex.SizedIterator.
package regex;

public final class SizedIterator extends ReadOnlyArrayIterator {
    public SizedIterator(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("SizedIterator kind " + kind);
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
