// Stand-in for Kotlin's Pair under the name Y3.Pair (one more spelling of Y3.g_2, fields first/second).
package Y3;

public final class Pair extends g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
