// Stand-in for Compose's Arrangement under its readable name (R8 name y.j_2).
package foundation;

public final class Arrangements {
    public static final y.g_2 top = y.j_2.c;
    public static final y.g_2 center = y.j_2.a;

    private Arrangements() {
    }
}
