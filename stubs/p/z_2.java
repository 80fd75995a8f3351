// Stand-in for androidx.collection's MutableLongList (R8 name p.z_2): a = content, b = size.
package p;

public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
