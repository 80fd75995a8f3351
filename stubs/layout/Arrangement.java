// Stand-in for Compose's Arrangement under the name layout.Arrangement (R8 name y.j_2).
package layout;

public final class Arrangement {
    public static final y.g_2 TOP = y.j_2.c;
    public static final y.g_2 CENTER = y.j_2.a;
    public static final y.g_2 START = new y.g_2("Start", 0);

    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float spacing) {
        return new SpacedAligned(spacing);
    }
}
