// Stand-in for Kotlin's Pair (R8 name Y3.g_2: d = first, e = second); Y3.Pair extends it.
package Y3;

import java.util.Objects;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(d, ((g_2) other).d) && Objects.equals(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
