// Stand-in for Kotlin's Pair (R8 name Y3.g_2): d = first, e = second.
package Y3;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && l4.j_2.a(d, ((g_2) other).d) && l4.j_2.a(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
