// Stand-in for Compose's Arrangement under the name arrangement.Arrangements (R8 name y.j_2).
package arrangement;

public final class Arrangements {
    public static final y.g_2 top = y.j_2.c;

    private Arrangements() {
    }

    public static Spacing spacedBy(float spacing) {
        return new Spacing(spacing);
    }
}
