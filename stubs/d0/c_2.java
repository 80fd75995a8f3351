// Stand-in for Compose's Alignment companion (R8 name d0.c_2): d TopStart ... l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End.
package d0;

public final class c_2 {
    public static final h_2 d = new h_2(-1, -1);
    public static final h_2 e = new h_2(0, -1);
    public static final h_2 f = new h_2(1, -1);
    public static final h_2 g = new h_2(-1, 0);
    public static final h_2 h = new h_2(0, 0);
    public static final h_2 i = new h_2(1, 0);
    public static final h_2 j = new h_2(-1, 1);
    public static final h_2 k = new h_2(0, 1);
    public static final h_2 l = new h_2(1, 1);
    public static final g_2 m = new ui.VerticalAlignment(-1);
    public static final g_2 n = new ui.VerticalAlignment(0);
    public static final g_2 o = new ui.VerticalAlignment(1);
    public static final f_2 p = new ui.HorizontalAlignment(-1);
    public static final f_2 q = new ui.HorizontalAlignment(0);
    public static final f_2 r = new ui.HorizontalAlignment(1);

    private c_2() {
    }
}
