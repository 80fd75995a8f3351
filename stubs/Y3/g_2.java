// Stand-in for Kotlin's Pair (R8 name Y3.g_2): d = first, e = second.
package Y3;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
