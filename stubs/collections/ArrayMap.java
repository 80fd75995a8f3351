// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) under the name collections.ArrayMap: mKeys = presenceArray, mSize = length.
package collections;

public final class ArrayMap {
    public Object[] keysArray;
    public Object[] valuesArray;
    /** Per slot: the hash slot of its key, or a negative value once the entry is removed. */
    public int[] mKeys;
    public int mSize;
    public int size;
    public int mModCount;
    public boolean isReadOnly;

    public ArrayMap(int capacity) {
        keysArray = new Object[capacity];
        valuesArray = new Object[capacity];
        mKeys = new int[capacity];
    }

    public void checkWritable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Leaves a tombstone at index, so iterators skip it. */
    public void removeAt(int index) {
        keysArray[index] = null;
        valuesArray[index] = null;
        mKeys[index] = -1;
        size--;
        mModCount++;
    }
}
