// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) under its readable name, with the fields its iterator reads.
package collections;

public final class MapBuilder {
    public Object[] keysArray;
    public Object[] valuesArray;
    /** Per slot: the hash slot of its key, or a negative value once the entry is removed. */
    public int[] presenceArray;
    public int length;
    public int size;
    public int modCount;
    public boolean isReadOnly;

    public MapBuilder(int capacity) {
        keysArray = new Object[capacity];
        valuesArray = new Object[capacity];
        presenceArray = new int[capacity];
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
        presenceArray[index] = -1;
        size--;
        modCount++;
    }
}
