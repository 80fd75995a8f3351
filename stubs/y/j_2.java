// Stand-in for Compose's Arrangement (R8 name y.j_2): a Center, b End, c Top, d Bottom, e SpaceBetween, f SpaceEvenly; g = spacedBy.
package y;

public final class j_2 {
    public static final g_2 a = new g_2("Center", 0);
    public static final g_2 b = new g_2("End", 0);
    public static final g_2 c = new g_2("Top", 0);
    public static final g_2 d = new g_2("Bottom", 0);
    public static final g_2 e = new g_2("SpaceBetween", 0);
    public static final g_2 f = new g_2("SpaceEvenly", 0);

    private j_2() {
    }

    public static g_2 g(float spacing) {
        return new g_2("spacedBy", spacing);
    }
}
